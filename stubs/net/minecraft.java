// Stand-in for the game: its classes under the names the mod uses, and a host that
// loads the mod and has a player on the server use one block.
package net;

import java.util.Set;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.bedtheend.BedTheEndModClient;
import net.mcreator.bedtheend.init.BedTheEndModProcedures;

public class minecraft {
	public enum class_1269 { field_5811, field_5814 }
	public enum class_1268 { MAIN_HAND }
	public record class_2338(int x, int y, int z) {}
	public record class_3965(class_2338 method_17777) {}

	public record class_2561(String text) {
		public static class_2561 method_43470(String text) { return new class_2561(text); }
	}

	public static class class_3481 {
		public static final Set<String> field_16443 = Set.of("red_bed", "white_bed");
	}

	public record class_2680(String block) {
		public boolean method_26164(Set<String> tag) { return tag.contains(block); }
	}

	public static class class_1937 {
		public static final String field_25181 = "the_end";
		public boolean field_9236;
		final String dimension;
		final class_2680 state;

		class_1937(String dimension, String block) {
			this.dimension = dimension.intern();
			state = new class_2680(block);
		}

		public class_2680 method_8320(class_2338 pos) { return state; }
		public String method_27983() { return dimension; }
	}

	public static class class_1657 {
		public class_1268 method_6058() { return class_1268.MAIN_HAND; }
		public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.text()); }
	}

	/**
	 * Has no game counterpart: it builds one fixed world and player, then returns the first
	 * listener result other than field_5811, or field_5811 when none differs.
	 */
	public static class_1269 use(String dimension, String block) {
		class_1657 player = new class_1657();
		class_1937 world = new class_1937(dimension, block);
		class_3965 hit = new class_3965(new class_2338(0, 64, 0));
		for (UseBlockCallback listener : UseBlockCallback.EVENT) {
			class_1269 result = listener.interact(player, world, player.method_6058(), hit);
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	}

	public static void main(String[] args) {
		BedTheEndModProcedures.load();
		new BedTheEndModClient().onInitializeClient();
		System.out.println(use(args[0], args[1]));
	}
}
