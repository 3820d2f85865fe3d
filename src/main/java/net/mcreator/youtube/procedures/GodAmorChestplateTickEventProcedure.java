/*
 * Provides a static execute method that takes no arguments and has an empty body, so calling it
 * has no effect.
 */
package net.mcreator.youtube.procedures;

public class GodAmorChestplateTickEventProcedure {
	public static void execute() {
	}
}
