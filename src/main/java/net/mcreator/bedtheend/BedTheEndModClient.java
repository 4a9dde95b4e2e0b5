package net.mcreator.bedtheend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point; it stays empty because the server side decides bed use.
 */
@Environment(EnvType.CLIENT)
public class BedTheEndModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-side logic needed — beds work normally everywhere,
        // except in the End (handled server-side by PreventBedInEndProcedure).
    }
}
