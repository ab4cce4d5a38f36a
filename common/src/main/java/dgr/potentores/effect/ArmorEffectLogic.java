package dgr.potentores.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Logic for armor effects. Each worn armor piece of certain materials
 * gives the player a bonus effect, stronger with more pieces and a matching tool.
 */
public final class ArmorEffectLogic {

    /**
     * Apply armor bonuses to a player.
     * This is called every server tick.
     */
    public static void tickPlayer(class_3222 player) {
        // Check each material and apply effects
        handleEmerald(player);
        handleQuartz(player);
        handleRedstone(player);
        handleLapis(player);
        handleAmethyst(player);

        handleCoal(player);
        handlePrismarine(player);
        handleMagma(player);
        handleObsidian(player);
    }

    private static void handleEmerald(class_3222 player) {
        int pieces = countArmorPieces(player, "emerald");
        boolean hasTool = isHoldingTool(player, "emerald");
        applyLevelEffect(player, class_1294.field_5913, pieces, hasTool); // Jump Boost
    }

    private static void handleQuartz(class_3222 player) {
        int pieces = countArmorPieces(player, "quartz");
        boolean hasTool = isHoldingTool(player, "quartz");
        applyLevelEffect(player, class_1294.field_5910, pieces, hasTool); // Strength
    }

    private static void handleRedstone(class_3222 player) {
        int pieces = countArmorPieces(player, "redstone");
        boolean hasTool = isHoldingTool(player, "redstone");
        applyLevelEffect(player, class_1294.field_5917, pieces, hasTool); // Haste
    }

    private static void handleLapis(class_3222 player) {
        int pieces = countArmorPieces(player, "lapis");
        boolean hasTool = isHoldingTool(player, "lapis");
        applyLevelEffect(player, class_1294.field_5904, pieces, hasTool); // Speed
    }

    private static void handleAmethyst(class_3222 player) {
        int pieces = countArmorPieces(player, "amethyst");
        boolean hasTool = isHoldingTool(player, "amethyst");
        applyLevelEffect(player, class_1294.field_5924, pieces, hasTool); // Regeneration
    }

    private static void handleCoal(class_3222 player) {
        int pieces = countArmorPieces(player, "coal");
        if (pieces > 0) {
            // Any coal piece is enough; the tool is ignored and amplifier 0 means level I.
            player.method_6092(new class_1293(class_1294.field_5925, 220, 0, true, false, false)); // Night Vision
        }
    }

    private static void handlePrismarine(class_3222 player) {
        int pieces = countArmorPieces(player, "prismarine");
        boolean hasTool = isHoldingTool(player, "prismarine");
        applyLevelEffect(player, class_1294.field_5900, pieces, hasTool); // Conduit Power

        class_1799 helmet = player.method_6118(class_1304.field_6169); // HEAD
        // The helmet alone grants this level-I effect, whatever the number of prismarine pieces or
        // tools.
        if (isPotentItem(helmet, "prismarine_helmet")) {
            player.method_6092(new class_1293(class_1294.field_5923, 220, 0, true, false, false)); // Water Breathing
        }
    }

    private static void handleMagma(class_3222 player) {
        int pieces = countArmorPieces(player, "magma");
        boolean hasTool = isHoldingTool(player, "magma");
        applyLevelEffect(player, class_1294.field_5918, pieces, hasTool); // Fire Resistance
    }

    private static void handleObsidian(class_3222 player) {
        int pieces = countArmorPieces(player, "obsidian");
        boolean hasTool = isHoldingTool(player, "obsidian");
        applyLevelEffect(player, class_1294.field_5907, pieces, hasTool); // Resistance
    }

    /**
     * Each slot is matched only against its own piece name, so the count ranges from 0 to 4.
     */
    private static int countArmorPieces(class_3222 player, String material) {
        int count = 0;
        if (isPotentItem(player.method_6118(class_1304.field_6169), material + "_helmet")) count++;
        if (isPotentItem(player.method_6118(class_1304.field_6174), material + "_chestplate")) count++;
        if (isPotentItem(player.method_6118(class_1304.field_6172), material + "_leggings")) count++;
        if (isPotentItem(player.method_6118(class_1304.field_6166), material + "_boots")) count++;
        return count;
    }

    /**
     * Any of the five tool kinds of this material in the held stack counts.
     */
    private static boolean isHoldingTool(class_3222 player, String material) {
        class_1799 stack = player.method_6047();
        return isPotentItem(stack, material + "_sword") ||
                isPotentItem(stack, material + "_pickaxe") ||
                isPotentItem(stack, material + "_axe") ||
                isPotentItem(stack, material + "_shovel") ||
                isPotentItem(stack, material + "_hoe");
    }

    /**
     * Level is 1 for one or two pieces and 2 for three or four, and a matching tool adds one.
     * Example: three obsidian pieces plus an obsidian pickaxe give level 3, sent as amplifier 2
     * (Resistance III). A tool with no armor grants nothing because of the early return.
     */
    private static void applyLevelEffect(class_3222 player, class_6880<class_1291> effect, int pieces, boolean hasTool) {
        if (pieces <= 0) return;

        int level;
        if (pieces <= 2) {
            level = 1;
        } else {
            level = 2;
        }

        if (hasTool) {
            level++;
        }

        // Caps at 3, the highest value reachable with four pieces and a tool.
        level = Math.min(level, 3); // Max level 3

        // A new instance with a fresh 220-tick duration is applied on every call, so repeated
        // ticks keep the effect topped up.
        player.method_6092(new class_1293(effect, 220, level - 1, true, false, false));
    }

    /**
     * Compares the stack's registry id with potentores:itemName; an empty stack returns false
     * before any lookup.
     */
    private static boolean isPotentItem(class_1799 stack, String itemName) {
        if (stack.method_7960()) return false;
        class_2960 expectedId = class_2960.method_60655("potentores", itemName);
        class_2960 actualId = class_7923.field_41178.method_10221(stack.method_7909());
        return expectedId.equals(actualId);
    }

    /**
     * Only static methods are used, and the private constructor prevents instances.
     */
    private ArmorEffectLogic() {

    }
}
