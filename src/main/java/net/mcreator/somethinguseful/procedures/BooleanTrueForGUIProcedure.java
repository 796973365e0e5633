/*
 * Always returns true, with no inputs and no side effects.
 */
package net.mcreator.somethinguseful.procedures;

public class BooleanTrueForGUIProcedure {
	public static boolean execute() {
		return true;
	}
}
