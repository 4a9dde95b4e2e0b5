/*
 * Loads the mod, then asserts that using a bed in the_end gives field_5814, while a bed in
 * overworld or stone in the_end gives field_5811.
 */
package net.mcreator.bedtheend;

import static net.minecraft.use;

import net.mcreator.bedtheend.init.BedTheEndModProcedures;
import net.minecraft.class_1269;

public class BedTheEndModTest {
	public void testBedsRefusedOnlyInTheEnd() {
		BedTheEndModProcedures.load();
		assert use("the_end", "red_bed") == class_1269.field_5814;
		assert use("overworld", "red_bed") == class_1269.field_5811;
		assert use("the_end", "stone") == class_1269.field_5811;
	}
}
