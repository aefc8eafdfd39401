/*
 * Holds one static, argument-free execute method with an empty body.
 */
package net.mcreator.osa.procedures;

public class OsaKiedyBytZostanieZranionyProcedure {
	public static void execute() {
	}
}
