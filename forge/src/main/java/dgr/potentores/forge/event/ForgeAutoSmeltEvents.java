/*
 * Replaces a block's normal drop on the server when AutoSmeltLogic returns a result for the
 * player's main-hand tool: the break event is cancelled, the block is removed directly, the
 * smelted stack is spawned, experience orbs are awarded and the tool takes damage.
 */
package dgr.potentores.forge.event;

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
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Handles block dropping logic for potent tools with AutoSmelt.
 */
public final class ForgeAutoSmeltEvents {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Client-side events and non-server players return before anything in the world changes.
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) {
            return;
        }

        if (!(event.getPlayer() instanceof ServerPlayer player)) {
            return;
        }

        BlockPos pos = event.getPos();
        BlockState state = event.getState();
        ItemStack tool = player.getMainHandItem();

        AutoSmeltLogic.SmeltResult result = AutoSmeltLogic.getResult(tool, state);

        if (result.isEmpty()) {
            return;
        }

        // Cancelling stops the vanilla break and loot, so block removal, the drop, experience and
        // tool wear must all happen below.
        event.setCanceled(true);

        serverLevel.removeBlock(pos, false);
        spawnItem(serverLevel, pos, result.item());

        if (result.experience() > 0) {
            ExperienceOrb.award(serverLevel, Vec3.atCenterOf(pos), result.experience());
        }

        // Creative-mode players keep their tool undamaged.
        if (!player.isCreative()) {
            tool.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
        }
    }

    /**
     * Spawns a copy of the stack at the block centre, e.g. pos (10, 64, -3) gives (10.5, 64.5,
     * -2.5), so the stack held in the result is not itself placed in the world.
     */
    private static void spawnItem(ServerLevel level, BlockPos pos, ItemStack stack) {
        ItemEntity itemEntity = new ItemEntity(
                level,
                pos.getX() + 0.5,
                pos.getY() + 0.5,
                pos.getZ() + 0.5,
                stack.copy()
        );
        level.addFreshEntity(itemEntity);
    }

    private ForgeAutoSmeltEvents() {
    }
}
