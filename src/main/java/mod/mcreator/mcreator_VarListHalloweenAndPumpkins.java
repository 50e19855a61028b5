/*
 * Declares an empty class; it holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListHalloweenAndPumpkins {
}
