/*
 * Drives ArmorEffectLogic.tickPlayer on players built from CommonFixture items and checks which
 * status effects result. Each case equips armor in chosen slots and optionally a tool, ticks once,
 * then reads the effect instance's amplifier. Using the static imports loads CommonFixture first,
 * so every potentores item exists before stack is called.
 */
package dgr.potentores.effect;

import static dgr.potentores.CommonFixture.player;
import static dgr.potentores.CommonFixture.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ArmorEffectLogicTest {
    /**
     * Paired by index with PIECES; wearing fills slots from index 0, so n pieces means the first n
     * of this order.
     */
    private static final class_1304[] ARMOR_SLOTS = {
            class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

    /**
     * Starts from a fresh player each call, so nothing carries over between cases. pieces above 4
     * runs past the array; a null mainHand leaves that slot empty. Exactly one tick runs before
     * the player is returned.
     */
    private static class_3222 wearing(String material, int pieces, String mainHand) {
        class_3222 player = player();
        for (int i = 0; i < pieces; i++) {
            player.method_5673(ARMOR_SLOTS[i], stack(material + "_" + PIECES[i]));
        }
        if (mainHand != null) {
            player.method_5673(class_1304.field_6173, stack(mainHand));
        }
        ArmorEffectLogic.tickPlayer(player);
        return player;
    }

    /**
     * Returns null when the player has no such effect, which lets assertNull express absence.
     */
    private static Integer amplifier(class_3222 player, class_6880<class_1291> effect) {
        class_1293 instance = player.method_6112(effect);
        return instance == null ? null : instance.method_5578();
    }

    @Test
    void levelFollowsPiecesAndMainHandToolUpToThree() {
        // Emerald gives amplifier 0 for one or two pieces and 1 for three or four.
        assertEquals(0, amplifier(wearing("emerald", 1, null), class_1294.field_5913));
        assertEquals(0, amplifier(wearing("emerald", 2, null), class_1294.field_5913));
        assertEquals(1, amplifier(wearing("emerald", 3, null), class_1294.field_5913));
        assertEquals(1, amplifier(wearing("emerald", 4, null), class_1294.field_5913));
        // One quartz piece plus its pickaxe in hand reaches amplifier 1.
        assertEquals(1, amplifier(wearing("quartz", 1, "quartz_pickaxe"), class_1294.field_5910));
        // The full obsidian set with its hoe reaches amplifier 2, and the instance's method_5584
        // value must be 220.
        class_3222 full = wearing("obsidian", 4, "obsidian_hoe");
        assertEquals(2, amplifier(full, class_1294.field_5907));
        assertEquals(220, full.method_6112(class_1294.field_5907).method_5584());
    }

    @Test
    void toolCountsOnlyInTheMainHandAndNeverAlone() {
        // A lapis sword in hand with no armor adds no effect at all.
        assertNull(amplifier(wearing("lapis", 0, "lapis_sword"), class_1294.field_5904));

        // A redstone helmet with the sword in the field_6171 slot still yields amplifier 0, so a
        // tool there adds nothing.
        class_3222 offHand = player();
        offHand.method_5673(class_1304.field_6169, stack("redstone_helmet"));
        offHand.method_5673(class_1304.field_6171, stack("redstone_sword"));
        ArmorEffectLogic.tickPlayer(offHand);
        assertEquals(0, amplifier(offHand, class_1294.field_5917));
    }

    @Test
    void eachMaterialCountsOnItsOwn() {
        // One amethyst piece and three magma pieces are counted apart: amethyst's effect stays at
        // 0 while magma's reaches 1.
        class_3222 player = player();
        player.method_5673(class_1304.field_6169, stack("amethyst_helmet"));
        player.method_5673(class_1304.field_6174, stack("magma_chestplate"));
        player.method_5673(class_1304.field_6172, stack("magma_leggings"));
        player.method_5673(class_1304.field_6166, stack("magma_boots"));
        ArmorEffectLogic.tickPlayer(player);
        assertEquals(0, amplifier(player, class_1294.field_5924));
        assertEquals(1, amplifier(player, class_1294.field_5918));
    }

    @Test
    void coalGivesNightVisionOneForAnyPieceAndTool() {
        // Coal stays at amplifier 0 from one piece up to the full set with its sword.
        assertEquals(0, amplifier(wearing("coal", 1, null), class_1294.field_5925));
        assertEquals(0, amplifier(wearing("coal", 4, "coal_sword"), class_1294.field_5925));
    }

    @Test
    void prismarineHelmetAloneAddsWaterBreathing() {
        // The helmet alone gives amplifier 0 on both field_5923 and field_5900.
        class_3222 helmet = wearing("prismarine", 1, null);
        assertEquals(0, amplifier(helmet, class_1294.field_5923));
        assertEquals(0, amplifier(helmet, class_1294.field_5900));

        // Boots alone still give field_5900 at 0 but no field_5923, so that effect depends on the
        // helmet slot.
        class_3222 boots = player();
        boots.method_5673(class_1304.field_6166, stack("prismarine_boots"));
        ArmorEffectLogic.tickPlayer(boots);
        assertNull(amplifier(boots, class_1294.field_5923));
        assertEquals(0, amplifier(boots, class_1294.field_5900));
    }

    @Test
    void piecesMatchOnlyInTheirSlotAndNamespace() {
        // An item registered as othermod:quartz_helmet goes in the helmet slot while the real
        // quartz helmet sits in the field_6174 slot, and quartz's effect must stay absent.
        class_1792 foreign = class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("othermod", "quartz_helmet"), new class_1792(new class_1792.class_1793()));
        class_3222 player = player();
        player.method_5673(class_1304.field_6169, new class_1799(foreign));
        player.method_5673(class_1304.field_6174, stack("quartz_helmet"));
        ArmorEffectLogic.tickPlayer(player);
        assertNull(amplifier(player, class_1294.field_5910));
    }
}
