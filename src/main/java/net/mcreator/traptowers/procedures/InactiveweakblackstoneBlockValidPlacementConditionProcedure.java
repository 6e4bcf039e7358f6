/*
 * Always returns false, since it takes no input.
 */
package net.mcreator.traptowers.procedures;

public class InactiveweakblackstoneBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return (false);
	}
}
