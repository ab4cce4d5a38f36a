/*
 * Defines the tool tiers matching the armor materials in ModArmorMaterials, each a PotentTier
 * record whose six components are returned unchanged by the class_1832 methods it overrides. Every
 * tier takes a block tag stored as incorrectBlocksForDrops, a use count, speed, attack bonus,
 * enchantment value and a repair ingredient supplier.
 */
package dgr.potentores.material;

import dgr.potentores.item.sets.MagmaItems;
import dgr.potentores.item.sets.ObsidianItems;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public final class ModToolTiers {
    /**
     * Amethyst, lapis and redstone use identical values (1,000 uses, speed 7.0F, bonus 2.5F,
     * enchantment 18) and the same tag; only the repair item differs, as with their armor.
     */
    public static final class_1832 AMETHYST = new PotentTier(
            class_3481.field_49926,
            1_000,
            7.0F,
            2.5F,
            18,
            () -> class_1856.method_8091(class_1802.field_27063)
    );

    public static final class_1832 COAL = new PotentTier(
            class_3481.field_49928,
            225,
            5.5F,
            1.5F,
            10,
            () -> class_1856.method_8091(class_1802.field_8713)
    );

    public static final class_1832 EMERALD = new PotentTier(
            class_3481.field_49925,
            1_800,
            8.5F,
            3.5F,
            20,
            () -> class_1856.method_8091(class_1802.field_8687)
    );

    public static final class_1832 LAPIS = new PotentTier(
            class_3481.field_49926,
            1_000,
            7.0F,
            2.5F,
            18,
            () -> class_1856.method_8091(class_1802.field_8759)
    );

    public static final class_1832 MAGMA = new PotentTier(
            class_3481.field_49925,
            1_750,
            8.5F,
            4.0F,
            20,
            () -> class_1856.method_8091(MagmaItems.INGOT.get())
    );

    /**
     * Obsidian has the most uses (2,200) and the highest speed (9.0F), shares the top attack bonus
     * of 4.0F with magma, and has the lowest enchantment value after coal.
     */
    public static final class_1832 OBSIDIAN = new PotentTier(
            class_3481.field_49925,
            2_200,
            9.0F,
            4.0F,
            12,
            () -> class_1856.method_8091(ObsidianItems.INGOT.get())
    );

    /**
     * Prismarine keeps the amethyst group's speed and bonus but has only 650 uses and its own tag.
     */
    public static final class_1832 PRISMARINE = new PotentTier(
            class_3481.field_49927,
            650,
            7.0F,
            2.5F,
            18,
            () -> class_1856.method_8091(class_1802.field_8662)
    );

    public static final class_1832 QUARTZ = new PotentTier(
            class_3481.field_49925,
            1_800,
            8.5F,
            3.5F,
            20,
            () -> class_1856.method_8091(class_1802.field_8155)
    );

    public static final class_1832 REDSTONE = new PotentTier(
            class_3481.field_49926,
            1_000,
            7.0F,
            2.5F,
            18,
            () -> class_1856.method_8091(class_1802.field_8725)
    );

    private record PotentTier(
            class_6862<class_2248> incorrectBlocksForDrops,
            int uses,
            float speed,
            float attackBonus,
            int enchantmentValue,
            Supplier<class_1856> repairIngredient
    ) implements class_1832 {
        @Override
        public int method_8025() {
            return uses;
        }

        @Override
        public float method_8027() {
            return speed;
        }

        @Override
        public float method_8028() {
            return attackBonus;
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return incorrectBlocksForDrops;
        }

        @Override
        public int method_8026() {
            return enchantmentValue;
        }

        /**
         * Calls the supplier on every invocation, so the ingredient, and for magma and obsidian
         * the ingot lookup, is built when asked for rather than when the tier is created.
         */
        @Override
        public class_1856 method_8023() {
            return repairIngredient.get();
        }
    }

    private ModToolTiers() {
    }
}
