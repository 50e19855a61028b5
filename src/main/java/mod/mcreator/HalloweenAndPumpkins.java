/*
 * Constructs one object per mod element and passes each Forge lifecycle event to them in a fixed
 * order: preInit, then load, then serverLoad when a server starts. Field initialisers run when
 * Forge constructs the mod, so every element's registrations finish before any handler runs.
 * preInit then hands the mod object to each hooked element before calling their own preInit. load
 * registers the mod itself as world generator and fuel handler, so chunk generation and burn-time
 * queries later reach the same element objects. Renderer setup that needs client classes runs only
 * on the client side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod itself: it creates one object of every element and calls their hooks at each moment of
 * loading, as world generator and as fuel handler.
 */
@Mod(modid = HalloweenAndPumpkins.MODID, version = HalloweenAndPumpkins.VERSION)
public class HalloweenAndPumpkins implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "HalloweenAndPumpkins";
	public static final String VERSION = "1.0";

	/**
	 * One static proxy shared by every instance and side; load hands it the mod as its final step.
	 */
	public static CommonProxyHalloweenAndPumpkins proxy = new CommonProxyHalloweenAndPumpkins();

	// Creating an element registers what it holds. The four blocks come first, so that they get
	// ids 198 to 201, which the structures place, in this order.
	mcreator_pompkinGrass pompkinGrass = new mcreator_pompkinGrass();
	mcreator_pumpkinStem pumpkinStem = new mcreator_pumpkinStem();
	mcreator_pumpkinPulp pumpkinPulp = new mcreator_pumpkinPulp();
	mcreator_pumpkinShell pumpkinShell = new mcreator_pumpkinShell();
	/**
	 * Items follow the blocks; StartTest expects the item registry in the order pumpkinIngot,
	 * pumpkinCore, uFOpart, roastedPumpkinSeeds, MechaPumpkinSpawn, which matches the order these
	 * fields are created.
	 */
	mcreator_pumpkinIngot pumpkinIngot = new mcreator_pumpkinIngot();
	mcreator_pumpkinCore pumpkinCore = new mcreator_pumpkinCore();
	mcreator_uFOpart uFOpart = new mcreator_uFOpart();
	mcreator_roastedPumpkinSeeds roastedPumpkinSeeds = new mcreator_roastedPumpkinSeeds();
	/**
	 * pumpkinia and every later element except rebuilt receive the preInit, serverLoad, fuel and
	 * generation calls below; the six fields before it get no calls from this class.
	 */
	mcreator_pumpkinia pumpkinia = new mcreator_pumpkinia();
	mcreator_mechaPumpkinSpawn mechaPumpkinSpawn = new mcreator_mechaPumpkinSpawn();
	/**
	 * The achievement's icon reads mcreator_mechaPumpkinSpawn.block; rebuilt has no hooks here, so
	 * creating it is all this class does with it.
	 */
	mcreator_rebuilt rebuilt = new mcreator_rebuilt();
	mcreator_angryPumpkin angryPumpkin = new mcreator_angryPumpkin();
	mcreator_cursedRocks cursedRocks = new mcreator_cursedRocks();
	mcreator_mechaPumpkin mechaPumpkin = new mcreator_mechaPumpkin();
	mcreator_spaceShip spaceShip = new mcreator_spaceShip();
	mcreator_pumpkinTree1 pumpkinTree1 = new mcreator_pumpkinTree1();
	mcreator_gigaPumpkin2 gigaPumpkin2 = new mcreator_gigaPumpkin2();
	mcreator_gigaPumpkin3 gigaPumpkin3 = new mcreator_gigaPumpkin3();
	mcreator_gigaPumpkin4 gigaPumpkin4 = new mcreator_gigaPumpkin4();
	mcreator_gigaPumpkin5 gigaPumpkin5 = new mcreator_gigaPumpkin5();
	mcreator_randomPumkins1 randomPumkins1 = new mcreator_randomPumkins1();
	mcreator_randomPumpkins2 randomPumpkins2 = new mcreator_randomPumpkins2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs hand instance to EntityRegistry.registerModEntity, so it is set first.
		pumpkinia.instance = this;
		mechaPumpkinSpawn.instance = this;
		angryPumpkin.instance = this;
		cursedRocks.instance = this;
		mechaPumpkin.instance = this;
		spaceShip.instance = this;
		pumpkinTree1.instance = this;
		gigaPumpkin2.instance = this;
		gigaPumpkin3.instance = this;
		gigaPumpkin4.instance = this;
		gigaPumpkin5.instance = this;
		randomPumkins1.instance = this;
		randomPumpkins2.instance = this;
		// Every instance is assigned before the first preInit, so no preInit call runs while a
		// later element's instance is still unset.
		pumpkinia.preInit(event);
		mechaPumpkinSpawn.preInit(event);
		angryPumpkin.preInit(event);
		cursedRocks.preInit(event);
		mechaPumpkin.preInit(event);
		spaceShip.preInit(event);
		pumpkinTree1.preInit(event);
		gigaPumpkin2.preInit(event);
		gigaPumpkin3.preInit(event);
		gigaPumpkin4.preInit(event);
		gigaPumpkin5.preInit(event);
		randomPumkins1.preInit(event);
		randomPumpkins2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered once with weight 1; generate below then runs as Forge populates each chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// These loads run on both sides; the four mob loads come after, on the client only.
		pumpkinia.load(event);
		mechaPumpkinSpawn.load(event);
		pumpkinTree1.load(event);
		gigaPumpkin2.load(event);
		gigaPumpkin3.load(event);
		gigaPumpkin4.load(event);
		gigaPumpkin5.load(event);
		randomPumkins1.load(event);
		randomPumpkins2.load(event);
		// The mobs' load registers their renderers with client classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			angryPumpkin.load(event);
			cursedRocks.load(event);
			mechaPumpkin.load(event);
			spaceShip.load(event);
		}
		// Runs on both sides after every element's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The same thirteen elements as preInit, in the same order.
		pumpkinia.serverLoad(event);
		mechaPumpkinSpawn.serverLoad(event);
		angryPumpkin.serverLoad(event);
		cursedRocks.serverLoad(event);
		mechaPumpkin.serverLoad(event);
		spaceShip.serverLoad(event);
		pumpkinTree1.serverLoad(event);
		gigaPumpkin2.serverLoad(event);
		gigaPumpkin3.serverLoad(event);
		gigaPumpkin4.serverLoad(event);
		gigaPumpkin5.serverLoad(event);
		randomPumkins1.serverLoad(event);
		randomPumpkins2.serverLoad(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Sums every element's answer, so any element that does not burn the stack has to give 0.
		// If one element returns 1600 and the rest return 0, the stack burns for 1600, and if two
		// elements claim the same stack, their values add up.
		return pumpkinia.addFuel(fuel) + mechaPumpkinSpawn.addFuel(fuel) + angryPumpkin.addFuel(fuel) + cursedRocks.addFuel(fuel)
				+ mechaPumpkin.addFuel(fuel) + spaceShip.addFuel(fuel) + pumpkinTree1.addFuel(fuel) + gigaPumpkin2.addFuel(fuel)
				+ gigaPumpkin3.addFuel(fuel) + gigaPumpkin4.addFuel(fuel) + gigaPumpkin5.addFuel(fuel) + randomPumkins1.addFuel(fuel)
				+ randomPumpkins2.addFuel(fuel);
	}

	/**
	 * The elements take block coordinates: the corner of the chunk, chunkX * 16 and chunkZ * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For chunk (2, -3) this gives the corner (32, -48); WorldGenerationTest expects that
		// chunk's blocks within x 32 to 56 and z -48 to -24.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 gets the generateNether calls and id 0 the generateSurface calls; any
		// other id gets neither. The id is read again for the second test, and since the two
		// values exclude each other, at most one branch runs.
		if (world.field_73011_w.func_177502_q() == -1) {
			pumpkinia.generateNether(world, random, chunkX, chunkZ);
			mechaPumpkinSpawn.generateNether(world, random, chunkX, chunkZ);
			angryPumpkin.generateNether(world, random, chunkX, chunkZ);
			cursedRocks.generateNether(world, random, chunkX, chunkZ);
			mechaPumpkin.generateNether(world, random, chunkX, chunkZ);
			spaceShip.generateNether(world, random, chunkX, chunkZ);
			pumpkinTree1.generateNether(world, random, chunkX, chunkZ);
			gigaPumpkin2.generateNether(world, random, chunkX, chunkZ);
			gigaPumpkin3.generateNether(world, random, chunkX, chunkZ);
			gigaPumpkin4.generateNether(world, random, chunkX, chunkZ);
			gigaPumpkin5.generateNether(world, random, chunkX, chunkZ);
			randomPumkins1.generateNether(world, random, chunkX, chunkZ);
			randomPumpkins2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			pumpkinia.generateSurface(world, random, chunkX, chunkZ);
			mechaPumpkinSpawn.generateSurface(world, random, chunkX, chunkZ);
			angryPumpkin.generateSurface(world, random, chunkX, chunkZ);
			cursedRocks.generateSurface(world, random, chunkX, chunkZ);
			mechaPumpkin.generateSurface(world, random, chunkX, chunkZ);
			spaceShip.generateSurface(world, random, chunkX, chunkZ);
			pumpkinTree1.generateSurface(world, random, chunkX, chunkZ);
			gigaPumpkin2.generateSurface(world, random, chunkX, chunkZ);
			gigaPumpkin3.generateSurface(world, random, chunkX, chunkZ);
			gigaPumpkin4.generateSurface(world, random, chunkX, chunkZ);
			gigaPumpkin5.generateSurface(world, random, chunkX, chunkZ);
			randomPumkins1.generateSurface(world, random, chunkX, chunkZ);
			randomPumpkins2.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
