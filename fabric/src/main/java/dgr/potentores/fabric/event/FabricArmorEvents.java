package dgr.potentores.fabric.event;

import dgr.potentores.effect.ArmorEffectLogic;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

/**
 * Registers event handlers for armor effects.
 *
 * <h3>Armor Effects (220 ticks = 11 seconds, refreshed every server tick)</h3>
 * Level I with 1-2 pieces, level II with 3-4 pieces, +1 with a tool of the same material (max III).
 * <ul>
 *   <li>Emerald: Jump Boost</li>
 *   <li>Quartz: Strength</li>
 *   <li>Redstone: Haste</li>
 *   <li>Lapis: Speed</li>
 *   <li>Amethyst: Regeneration</li>
 *   <li>Coal: Night Vision (any piece)</li>
 *   <li>Prismarine: Conduit Power, Water Breathing (helmet)</li>
 *   <li>Magma: Fire Resistance</li>
 *   <li>Obsidian: Resistance</li>
 * </ul>
 */
public final class FabricArmorEvents {

    /**
     * Register the server tick event handler.
     */
    public static void register() {
        // This runs at the end of every server tick for every online player. Cost grows with
        // player count times nine material checks.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // The effects are refreshed each tick, so after armor is removed the remaining
                // effect can last up to 220 ticks (11 seconds).
                ArmorEffectLogic.tickPlayer(player);
            }
        });
    }

    private FabricArmorEvents() {

    }
}
