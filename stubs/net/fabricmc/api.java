// Stand-in for the mod loader's package net.fabricmc.api.
package net.fabricmc;

public class api {
	public interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Only CLIENT here, unlike Fabric's EnvType, which also has SERVER.
	 */
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }
}
