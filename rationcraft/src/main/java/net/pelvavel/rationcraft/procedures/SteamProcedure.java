/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.pelvavel.rationcraft.procedures;

public class SteamProcedure {
	public static void execute() {
	}
}
