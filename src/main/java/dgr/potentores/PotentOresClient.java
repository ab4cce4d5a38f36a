/*
 * Subscribes to the client-only setup event on the mod bus; the handler body is empty, so nothing
 * happens beyond receiving the event.
 */
package dgr.potentores;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = PotentOres.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotentOresClient {

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
    }
}
