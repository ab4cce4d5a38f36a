/*
 * Declares the mod's armor materials: for each, a registry key and a texture layer under the
 * "potentores" namespace with the same path, and an instance holding per-slot defense, an integer
 * value, an equip sound, a repair ingredient supplier, toughness and knockback resistance.
 * ModArmorMaterialRegistry pairs each key with its instance and hands both to a platform register.
 * The private helpers defense, layers and key keep the constructor calls short.
 */
package dgr.potentores.material;

import dgr.potentores.item.sets.MagmaItems;
import dgr.potentores.item.sets.ObsidianItems;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModArmorMaterials {
    public static final class_5321<class_1741> AMETHYST_KEY = key("amethyst");
    public static final class_5321<class_1741> COAL_KEY = key("coal");
    public static final class_5321<class_1741> EMERALD_KEY = key("emerald");
    public static final class_5321<class_1741> LAPIS_KEY = key("lapis");
    public static final class_5321<class_1741> MAGMA_KEY = key("magma");
    public static final class_5321<class_1741> OBSIDIAN_KEY = key("obsidian");
    public static final class_5321<class_1741> PRISMARINE_KEY = key("prismarine");
    public static final class_5321<class_1741> QUARTZ_KEY = key("quartz");
    public static final class_5321<class_1741> REDSTONE_KEY = key("redstone");

    /**
     * Amethyst, lapis and redstone share every number (defense 2/7/5/2 for helmet, chestplate,
     * leggings, boots, total 16; integer 18; toughness 1.0F) and the same sound, differing only in
     * repair item and layer.
     */
    public static final class_1741 AMETHYST = new class_1741(
            defense(2, 7, 5, 2),
            18,
            class_3417.field_14862,
            () -> class_1856.method_8091(class_1802.field_27063),
            layers("amethyst"),
            1.0F,
            0.0F
    );

    public static final class_1741 COAL = new class_1741(
            defense(2, 5, 4, 1),
            10,
            class_3417.field_14862,
            () -> class_1856.method_8091(class_1802.field_8713),
            layers("coal"),
            0.0F,
            0.0F
    );

    /**
     * Emerald and quartz are identical apart from repair item and layer: defense 3/8/6/3 totals
     * 20. Their 22 is above the 20 enchantment value of the matching ModToolTiers tiers, while the
     * other materials use the same number in both places.
     */
    public static final class_1741 EMERALD = new class_1741(
            defense(3, 8, 6, 3),
            22,
            class_3417.field_15103,
            () -> class_1856.method_8091(class_1802.field_8687),
            layers("emerald"),
            2.0F,
            0.0F
    );

    public static final class_1741 LAPIS = new class_1741(
            defense(2, 7, 5, 2),
            18,
            class_3417.field_14862,
            () -> class_1856.method_8091(class_1802.field_8759),
            layers("lapis"),
            1.0F,
            0.0F
    );

    /**
     * The lambda defers MagmaItems.INGOT.get() until the repair ingredient is requested, so
     * initializing this class does not read the magma ingot; OBSIDIAN works the same way.
     */
    public static final class_1741 MAGMA = new class_1741(
            defense(3, 8, 6, 3),
            20,
            class_3417.field_21866,
            () -> class_1856.method_8091(MagmaItems.INGOT.get()),
            layers("magma"),
            2.0F,
            0.0F
    );

    /**
     * The only material with knockback resistance (0.1F), and the highest toughness (3.0F).
     */
    public static final class_1741 OBSIDIAN = new class_1741(
            defense(3, 8, 6, 3),
            12,
            class_3417.field_21866,
            () -> class_1856.method_8091(ObsidianItems.INGOT.get()),
            layers("obsidian"),
            3.0F,
            0.1F
    );

    /**
     * Prismarine alone gives 6 for the chestplate, one below the amethyst group, for a total of
     * 15.
     */
    public static final class_1741 PRISMARINE = new class_1741(
            defense(2, 6, 5, 2),
            18,
            class_3417.field_14862,
            () -> class_1856.method_8091(class_1802.field_8662),
            layers("prismarine"),
            1.0F,
            0.0F
    );

    public static final class_1741 QUARTZ = new class_1741(
            defense(3, 8, 6, 3),
            22,
            class_3417.field_15103,
            () -> class_1856.method_8091(class_1802.field_8155),
            layers("quartz"),
            2.0F,
            0.0F
    );

    public static final class_1741 REDSTONE = new class_1741(
            defense(2, 7, 5, 2),
            18,
            class_3417.field_14862,
            () -> class_1856.method_8091(class_1802.field_8725),
            layers("redstone"),
            1.0F,
            0.0F
    );

    /**
     * Map.of builds an immutable map with one entry per slot; the four slot constants differ, so
     * its duplicate-key check never fires.
     */
    private static Map<class_1738.class_8051, Integer> defense(int helmet, int chestplate, int leggings, int boots) {
        return Map.of(
                class_1738.class_8051.field_41934, helmet,
                class_1738.class_8051.field_41935, chestplate,
                class_1738.class_8051.field_41936, leggings,
                class_1738.class_8051.field_41937, boots
        );
    }

    private static List<class_1741.class_9196> layers(String material) {
        return List.of(new class_1741.class_9196(class_2960.method_60655("potentores", material)));
    }

    private static class_5321<class_1741> key(String name) {
        return class_5321.method_29179(class_7924.field_48977, class_2960.method_60655("potentores", name));
    }

    private ModArmorMaterials() {
    }
}
