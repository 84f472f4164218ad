/*
 * Declares an execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.zingscreatures.procedures;

public class HauntedBirdzingEntityIsHurtProcedure {
	public static void execute() {
	}
}
