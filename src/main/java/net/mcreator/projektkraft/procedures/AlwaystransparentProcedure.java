/*
 * Returns true unconditionally; it takes no arguments and reads no world state.
 */
package net.mcreator.projektkraft.procedures;

public class AlwaystransparentProcedure {
	public static boolean execute() {
		return true;
	}
}
