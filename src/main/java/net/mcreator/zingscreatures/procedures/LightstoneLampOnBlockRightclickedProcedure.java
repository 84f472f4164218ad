/*
 * Declares an execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.zingscreatures.procedures;

public class LightstoneLampOnBlockRightclickedProcedure {
	public static void execute() {
	}
}
