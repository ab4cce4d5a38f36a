package dgr.potentores.effect;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

/**
 * Logic for Auto Smelt tools. When mining blocks with an Auto Smelt tool,
 * ores are automatically converted to their smelted equivalents.
 */
public final class AutoSmeltLogic {

    /**
     * Check if a tool has the Auto Smelt ability.
     */
    public static boolean hasAutoSmelt(class_1799 tool) {
        // This delegates to ToolAbilities, so which tools auto-smelt is decided there.
        return ToolAbilities.hasAutoSmelt(tool);
    }

    /**
     * Get the smelted result for a given block, or EMPTY if not smeltable.
     */
    public static class_1799 getSmeltResult(class_2680 state) {
        // Iron ore variants
        if (state.method_27852(class_2246.field_10212)
                || state.method_27852(class_2246.field_29027)) {  // iron_ore, deepslate_iron_ore
            // Each match returns a new stack of count 1. The deepslate variant gives the same
            // result as the plain ore.
            return new class_1799(class_1802.field_8620); // iron_ingot
        }

        // Gold ore variants
        if (state.method_27852(class_2246.field_10571)
                || state.method_27852(class_2246.field_29026)) {  // gold_ore, deepslate_gold_ore
            return new class_1799(class_1802.field_8695); // gold_ingot
        }

        // Copper ore variants
        if (state.method_27852(class_2246.field_27120)
                || state.method_27852(class_2246.field_29221)) {  // copper_ore, deepslate_copper_ore
            return new class_1799(class_1802.field_27022); // copper_ingot
        }

        // Nether gold ore
        if (state.method_27852(class_2246.field_23077)) {  // nether_gold_ore
            return new class_1799(class_1802.field_8695); // gold_ingot
        }

        // Ancient debris -> Netherite scrap
        if (state.method_27852(class_2246.field_22109)) {  // ancient_debris
            return new class_1799(class_1802.field_22021); // netherite_scrap
        }

        // EMPTY means "not smeltable". canAutoSmelt and SmeltResult.isEmpty rely on it.
        return class_1799.field_8037; // EMPTY
    }

    /**
     * Get the experience drop for smelting a block.
     */
    public static int getExperience(class_2680 state) {
        // Keep this list in step with getSmeltResult. A block added there without an entry here
        // yields 0 XP.
        if (state.method_27852(class_2246.field_10212)
                || state.method_27852(class_2246.field_29027)) {  // iron_ore
            return 0; // Iron smelting gives no XP
        }
        if (state.method_27852(class_2246.field_27120)
                || state.method_27852(class_2246.field_29221)) {  // copper_ore
            return 0; // Copper smelting gives no XP
        }
        if (state.method_27852(class_2246.field_10571)
                || state.method_27852(class_2246.field_29026)) {  // gold_ore
            return 1; // Gold smelting gives 1 XP
        }
        if (state.method_27852(class_2246.field_23077)) {  // nether_gold_ore
            return 1;
        }
        if (state.method_27852(class_2246.field_22109)) {  // ancient_debris
            return 0; // Ancient debris smelting gives no XP
        }
        return 0;
    }

    /**
     * Check if breaking this block with this tool should auto-smelt.
     */
    public static boolean canAutoSmelt(class_1799 tool, class_2680 state) {
        // The tool is checked first, so ordinary tools never reach the block lookup.
        if (!hasAutoSmelt(tool)) {
            return false;
        }
        class_1799 result = getSmeltResult(state);
        return !result.method_7960();
    }

    /**
     * Get the smelt result with experience if smeltable.
     * Returns EMPTY if not smeltable.
     */
    public static SmeltResult getResult(class_1799 tool, class_2680 state) {
        // This never returns null. Unsmeltable blocks and tools without the ability both give the
        // shared EMPTY.
        if (!canAutoSmelt(tool, state)) {
            return SmeltResult.EMPTY;
        }
        // getSmeltResult runs twice per hit, once inside canAutoSmelt and again here for the stack
        // that is returned.
        return new SmeltResult(getSmeltResult(state), getExperience(state));
    }

    /**
     * Container for smelt result with experience.
     */
    public record SmeltResult(class_1799 item, int experience) {
        public static final SmeltResult EMPTY = new SmeltResult(class_1799.field_8037, 0);

        /**
         * Only the item decides emptiness. The experience value is ignored.
         */
        public boolean isEmpty() {
            return this.item.method_7960();
        }
    }

    private AutoSmeltLogic() {

    }
}
