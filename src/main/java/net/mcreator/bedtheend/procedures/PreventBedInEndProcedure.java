package net.mcreator.bedtheend.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3481;

public class PreventBedInEndProcedure {
	public PreventBedInEndProcedure() {
		// The listener is registered in the constructor, so every new instance adds another
		// callback.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Client-side: do nothing (let server decide)
			if (world.field_9236)
				return class_1269.field_5811;

			// Only handle the hand the player is actively using
			if (hand != player.method_6058())
				return class_1269.field_5811;

			class_2338 pos = hitResult.method_17777();

			// Check if block is in the beds tag
			if (world.method_8320(pos).method_26164(class_3481.field_16443)) {
				// If we're in the End, block the bed interaction
				if (world.method_27983() == class_1937.field_25181) {
					player.method_7353(
						class_2561.method_43470("Beds don't work in the End!"),
						true // overlay message
					);
					// Returning field_5814 instead of field_5811 refuses the bed use in the End.
					return class_1269.field_5814;
				}
			}

			// Non-bed blocks, and beds outside the End, fall through unchanged.
			return class_1269.field_5811;
		});
	}
}
