package dgr.potentores.neoforge.event;

import dgr.potentores.effect.FireWeaponLogic;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

public final class NeoForgeFireWeaponEvents {

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        // The attack fires on both logical sides. Only the server rolls the fire chance, so it is
        // decided once per hit.
        if (!event.getEntity().level().isClientSide()) {
            FireWeaponLogic.handleAttack(event.getEntity(), event.getTarget());
        }
    }

    private NeoForgeFireWeaponEvents() {
    }
}
