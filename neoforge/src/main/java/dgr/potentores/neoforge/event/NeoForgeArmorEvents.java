/*
 * Forwards each player tick, after the player's own update, to the shared armor effect logic; only
 * server players pass, so effects are applied by the server alone.
 */
package dgr.potentores.neoforge.event;

import dgr.potentores.effect.ArmorEffectLogic;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public final class NeoForgeArmorEvents {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            ArmorEffectLogic.tickPlayer(player);
        }
    }

    private NeoForgeArmorEvents() {
    }
}
