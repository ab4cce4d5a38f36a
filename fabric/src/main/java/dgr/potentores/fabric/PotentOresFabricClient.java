/*
 * Client entrypoint that only logs a startup message and registers nothing on the client.
 */
package dgr.potentores.fabric;

import dgr.potentores.PotentOresCommon;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint for PotentOres Fabric.
 */
public final class PotentOresFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        PotentOresCommon.LOGGER.info("Initializing PotentOres Fabric Client");
    }
}
