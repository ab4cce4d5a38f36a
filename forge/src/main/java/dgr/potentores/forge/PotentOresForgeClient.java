/*
 * Logs one message during client setup; the annotation subscribes its static handler to the mod
 * bus on the physical client only, so dedicated servers skip it.
 */
package dgr.potentores.forge;

import dgr.potentores.PotentOresCommon;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge client-side registration.
 */
@Mod.EventBusSubscriber(modid = "potentores", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class PotentOresForgeClient {
    private PotentOresForgeClient() {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        PotentOresCommon.LOGGER.info("Initializing PotentOres Forge Client");
    }
}
