/*
 * Offers a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyHalloweenAndPumpkins {
	public void registerRenderers(HalloweenAndPumpkins ins) {
	}
}
