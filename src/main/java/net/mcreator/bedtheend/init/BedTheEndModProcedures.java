/*
 * Calling load registers the handler that blocks bed use in the End.
 */
package net.mcreator.bedtheend.init;

import net.mcreator.bedtheend.procedures.PreventBedInEndProcedure;

public class BedTheEndModProcedures {
	public static void load() {
		// The constructor does the registering, so each load call adds one more handler.
		new PreventBedInEndProcedure();
	}
}
