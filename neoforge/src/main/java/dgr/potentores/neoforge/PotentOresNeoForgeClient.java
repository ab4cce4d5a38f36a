/*
 * Logs a message during client setup; the annotation subscribes it to the mod event bus on the
 * physical client only, so a dedicated server never loads this class.
 */
package dgr.potentores.neoforge;

import dgr.potentores.PotentOresCommon;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "potentores", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class PotentOresNeoForgeClient {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        PotentOresCommon.LOGGER.info("Initializing PotentOres NeoForge Client");
    }

    private PotentOresNeoForgeClient() {
    }
}
