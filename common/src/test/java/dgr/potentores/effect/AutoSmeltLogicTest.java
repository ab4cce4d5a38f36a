/*
 * Checks AutoSmeltLogic.getResult against a fixed table of blocks and their smelted items. For
 * both the coal and magma pickaxes, every block in the table must give exactly one of its mapped
 * item plus the expected experience. Any other tool, an empty hand or an unlisted block must give
 * an empty result.
 */
package dgr.potentores.effect;

import static dgr.potentores.CommonFixture.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

import org.junit.jupiter.api.Test;

class AutoSmeltLogicTest {
    @Test
    void eachOreGivesItsSmeltedItemAndExperience() {
        // Eight blocks map to four distinct items. Map.of throws on a duplicate key, so each block
        // appears once in the table.
        Map<class_2248, class_1792> results = Map.of(
                class_2246.field_10212, class_1802.field_8620, class_2246.field_29027, class_1802.field_8620,
                class_2246.field_10571, class_1802.field_8695, class_2246.field_29026, class_1802.field_8695,
                class_2246.field_27120, class_1802.field_27022, class_2246.field_29221, class_1802.field_27022,
                class_2246.field_23077, class_1802.field_8695, class_2246.field_22109, class_1802.field_22021);
        for (String tool : new String[] {"coal_pickaxe", "magma_pickaxe"}) {
            results.forEach((block, item) -> {
                AutoSmeltLogic.SmeltResult result = AutoSmeltLogic.getResult(stack(tool), block.method_9564());
                assertSame(item, result.item().method_7909());
                assertEquals(1, result.item().method_7947());
                // Experience follows the item, not the block: only entries that smelt to
                // class_1802.field_8695 expect 1, and all others expect 0.
                assertEquals(item == class_1802.field_8695 ? 1 : 0, result.experience());
            });
        }
    }

    @Test
    void otherToolsAndOtherBlocksGiveNothing() {
        // Emerald pickaxe on a block that is in the table gives nothing, so the block alone is not
        // enough.
        assertTrue(AutoSmeltLogic.getResult(stack("emerald_pickaxe"), class_2246.field_10212.method_9564()).isEmpty());
        assertTrue(AutoSmeltLogic.getResult(class_1799.field_8037, class_2246.field_10571.method_9564()).isEmpty());
        // Coal pickaxe on a block absent from the table gives nothing, so the tool alone is not
        // enough either.
        assertTrue(AutoSmeltLogic.getResult(stack("coal_pickaxe"), class_2246.field_10340.method_9564()).isEmpty());
    }
}
