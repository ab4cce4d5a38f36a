package dgr.potentores.forge.event;

import dgr.potentores.effect.ToolAbilities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ForgeFireWeaponEvents {

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        if (player.level().isClientSide()) return;

        if (!(event.getTarget() instanceof LivingEntity target)) return;

        // The 100% set is checked first, so an item in both sets always ignites. Otherwise there
        // is a 50% roll, and both branches set 4 seconds of fire.
        if (ToolAbilities.hasFire100(player.getMainHandItem())) {
            target.setRemainingFireTicks(4 * 20);
        } else if (ToolAbilities.hasFire50(player.getMainHandItem())
                && player.getRandom().nextFloat() < 0.5f) {
            target.setRemainingFireTicks(4 * 20);
        }
    }
}
