package dgr.potentores.fabric.event;

import dgr.potentores.effect.AutoSmeltLogic;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Registers event handlers for the Auto Smelt tool ability.
 *
 * <h3>Auto Smelt</h3>
 * When breaking an ore while holding an Auto Smelt tool, the resulting
 * drop is the smelted version instead:
 * <ul>
 *   <li>Iron Ore -> Iron Ingot</li>
 *   <li>Gold Ore -> Gold Ingot</li>
 *   <li>Copper Ore -> Copper Ingot</li>
 *   <li>Nether Gold Ore -> Gold Ingot</li>
 *   <li>Ancient Debris -> Netherite Scrap</li>
 * </ul>
 */
public final class FabricAutoSmeltEvents {

    /**
     * Register the block break event listener.
     */
    public static void register() {
        PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
            // Client worlds and non-server players fall through to the normal break.
            if (!(level instanceof class_3218 serverLevel)) {
                return true;
            }

            if (!(player instanceof class_3222 serverPlayer)) {
                return true;
            }

            // This main-hand stack is the one that loses durability below.
            class_1799 tool = serverPlayer.method_6047();

            // Check for Auto Smelt ability
            AutoSmeltLogic.SmeltResult result = AutoSmeltLogic.getResult(tool, state);
            if (result.isEmpty()) {
                // Blocks that cannot be smelted, and tools without the ability, keep their normal
                // drops.
                return true; // Normal break behavior
            }

            // Remove block without dropping
            serverLevel.method_8650(pos, false);

            // Spawn the smelted item
            spawnItem(serverLevel, pos, result.item());

            // Award experience
            if (result.experience() > 0) {
                // Experience spawns at the block centre. Iron, copper and ancient debris give
                // none.
                class_1303.method_31493(serverLevel, class_243.method_24953(pos), result.experience());
            }

            // Damage the tool (1 durability)
            if (!serverPlayer.method_7337()) { // Not creative
                // Creative players keep full durability. Everyone else loses exactly 1 per smelted
                // block.
                tool.method_7970(1, serverPlayer, class_1304.field_6173);
            }

            // Returning false cancels the normal break, so normal drops never spawn next to the
            // smelted item. The block is already removed above.
            return false; // Cancel normal break behavior
        });
    }

    private static void spawnItem(class_3218 level, class_2338 pos, class_1799 stack) {
        // The item spawns at the block centre, offset 0.5 on each axis.
        class_1542 itemEntity = new class_1542(level,
            pos.method_10263() + 0.5,
            pos.method_10264() + 0.5,
            pos.method_10260() + 0.5,
            stack.method_7972()
        );
        level.method_8649(itemEntity);
    }

    private FabricAutoSmeltEvents() {

    }
}
