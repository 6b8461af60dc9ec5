/*
 * A static, no-argument execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.thesoundmod.procedures;

public class TestOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
