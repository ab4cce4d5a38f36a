package dgr.potentores.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireSwordHandler {

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        if (player.m_9236_().m_5776_()) return;

        if (!(event.getTarget() instanceof LivingEntity target)) return;

        // The 100% set is checked first, so an item in both sets always ignites. Otherwise there
        // is a 50% roll, and both branches pass the same value 4.
        if (ToolAbilities.hasFire100(player.m_21205_().m_41720_())) {
            target.m_20254_(4);
        } else if (ToolAbilities.hasFire50(player.m_21205_().m_41720_())
                && player.m_217043_().m_188501_() < 0.5f) {
            target.m_20254_(4);
        }
    }
}
