/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.expeditionx.procedures;

public class CoreBeamWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
