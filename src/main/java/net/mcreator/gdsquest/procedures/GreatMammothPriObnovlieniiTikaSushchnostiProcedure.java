package net.mcreator.gdsquest.procedures;

/**
 * Does nothing when called, because the method body is empty.
 */
public class GreatMammothPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
