/*
 * Replaces a player's block break with a smelted drop when the main-hand tool passes
 * ToolAbilities.hasAutoSmelt and getSmeltResult maps the block to an item. In that case the normal
 * break is cancelled and the block is cleared by hand. One item then spawns at the block centre,
 * the tool takes one point of damage, and getOreXp decides whether an experience orb is added.
 * Blocks with no mapping break normally.
 */
package dgr.potentores.effect;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutoSmeltHandler {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Both checks keep the handler on the server; client levels and non-server players pass
        // through untouched.
        if (!(event.getLevel() instanceof ServerLevel level)) return;
        if (!(event.getPlayer() instanceof ServerPlayer player)) return;

        BlockPos pos = event.getPos();
        BlockState state = event.getState();
        ItemStack tool = player.m_21205_();

        if (!ToolAbilities.hasAutoSmelt(tool.m_41720_())) return;

        // Verifica se o bloco tem resultado de fusão
        ItemStack result = getSmeltResult(state);
        if (result.m_41619_()) return;

        // Cancela o drop normal
        event.setCanceled(true);
        level.m_7471_(pos, false);

        // Gera o item já fundido
        ItemEntity itemEntity = new ItemEntity(level, 
            pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, result);
        level.m_7967_(itemEntity);

        // Desgasta a ferramenta
        tool.m_41622_(1, player, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));

        // Dá XP ao jogador (simulado como se o ore caísse)
        int xp = getOreXp(state);
        // An orb spawns only for a positive amount, so blocks mapped to 0 give no experience.
        if (xp > 0) {
            ExperienceOrb.m_147082_(level, Vec3.m_82512_(pos), xp);
        }
    }

    private static int getOreXp(BlockState state) {
        // The four blocks in this first test yield 0 even though they have a smelt result. The two
        // in the next test and the single block after yield 1. Every other block, including
        // f_50722_, yields 0.
        if (state.m_60713_(Blocks.f_49996_) || state.m_60713_(Blocks.f_152468_) ||
            state.m_60713_(Blocks.f_152505_) || state.m_60713_(Blocks.f_152506_)) {
            return 0;
        }
        if (state.m_60713_(Blocks.f_49995_) || state.m_60713_(Blocks.f_152467_)) return 1;
        if (state.m_60713_(Blocks.f_49998_)) return 1;
        if (state.m_60713_(Blocks.f_50722_)) return 0;
        return 0;
    }

    /**
     * Each block group maps to a fresh one-item stack, and item f_42417_ serves two separate
     * groups. Any other block falls through to ItemStack.f_41583_, which onBlockBreak tests with
     * m_41619_ before cancelling anything.
     */
    private static ItemStack getSmeltResult(BlockState state) {
        if (state.m_60713_(Blocks.f_49996_) || state.m_60713_(Blocks.f_152468_))
            return new ItemStack(Items.f_42416_);
        if (state.m_60713_(Blocks.f_49995_) || state.m_60713_(Blocks.f_152467_))
            return new ItemStack(Items.f_42417_);
        if (state.m_60713_(Blocks.f_152505_) || state.m_60713_(Blocks.f_152506_))
            return new ItemStack(Items.f_151052_);
        if (state.m_60713_(Blocks.f_49998_))
            return new ItemStack(Items.f_42417_);
        if (state.m_60713_(Blocks.f_50722_))
            return new ItemStack(Items.f_42419_);
        return ItemStack.f_41583_;
    }
}
