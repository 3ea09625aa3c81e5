/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.expeditionx.procedures;

public class ConjurerEntityIsHurtProcedure {
	public static void execute() {
	}
}
