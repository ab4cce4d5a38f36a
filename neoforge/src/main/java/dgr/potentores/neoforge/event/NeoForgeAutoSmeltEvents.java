/*
 * Replaces the normal break of a block by a server player when the shared auto-smelt logic finds a
 * result for the main-hand tool and block state. The handler cancels the vanilla break, removes
 * the block itself, spawns the item and any experience, and wears the tool.
 */
package dgr.potentores.neoforge.event;

import dgr.potentores.effect.AutoSmeltLogic;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public final class NeoForgeAutoSmeltEvents {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Client-side breaks and non-server players are ignored and keep the vanilla behaviour.
        if (!(event.getLevel() instanceof ServerLevel level)
                || !(event.getPlayer() instanceof ServerPlayer player)) {
            return;
        }

        BlockPos position = event.getPos();
        BlockState state = event.getState();
        ItemStack tool = player.getMainHandItem();
        AutoSmeltLogic.SmeltResult result = AutoSmeltLogic.getResult(tool, state);
        // An empty result leaves the event untouched, so the block breaks and drops normally.
        if (result.isEmpty()) {
            return;
        }

        // Canceling also stops the vanilla block removal, so the block is removed by hand next.
        event.setCanceled(true);
        level.removeBlock(position, false);
        spawnItem(level, position, result.item());
        if (result.experience() > 0) {
            ExperienceOrb.award(level, Vec3.atCenterOf(position), result.experience());
        }
        if (!player.isCreative()) {
            tool.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
        }
    }

    /**
     * Spawns a copy at the block centre, e.g. position (10, 64, -3) gives (10.5, 64.5, -2.5).
     */
    private static void spawnItem(ServerLevel level, BlockPos position, ItemStack stack) {
        ItemEntity item = new ItemEntity(level, position.getX() + 0.5D,
                position.getY() + 0.5D, position.getZ() + 0.5D, stack.copy());
        level.addFreshEntity(item);
    }

    private NeoForgeAutoSmeltEvents() {
    }
}
