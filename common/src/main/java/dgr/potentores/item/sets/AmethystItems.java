/*
 * Creates the amethyst items and keeps the supplier the register hands back for each in a public
 * static field. register passes each name with a factory lambda that builds through SetItems on
 * ModToolTiers.AMETHYST or RegisteredArmorMaterials.AMETHYST, so each item is built whenever the
 * register implementation invokes its factory.
 */
package dgr.potentores.item.sets;

import dgr.potentores.material.ModToolTiers;
import dgr.potentores.material.RegisteredArmorMaterials;
import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

/**
 * The amethyst set: five tools on ModToolTiers.AMETHYST and four armor pieces on
 * RegisteredArmorMaterials.AMETHYST. Every field is null until register has run.
 */
public final class AmethystItems {
    public static Supplier<class_1792> SWORD;
    public static Supplier<class_1792> PICKAXE;
    public static Supplier<class_1792> AXE;
    public static Supplier<class_1792> SHOVEL;
    public static Supplier<class_1792> HOE;
    public static Supplier<class_1792> HELMET;
    public static Supplier<class_1792> CHESTPLATE;
    public static Supplier<class_1792> LEGGINGS;
    public static Supplier<class_1792> BOOTS;

    /**
     * Names follow material_piece; ArmorEffectLogicTest builds lookups from that exact pattern, so
     * renaming amethyst_helmet breaks its check. The sword, pickaxe and hoe take a whole-number
     * damage bonus, the axe and shovel a float.
     */
    public static void register(ItemRegister items) {
        SWORD = items.register("amethyst_sword", () -> SetItems.sword(ModToolTiers.AMETHYST, 3, -2.4F));
        PICKAXE = items.register("amethyst_pickaxe", () -> SetItems.pickaxe(ModToolTiers.AMETHYST, 1, -2.8F));
        AXE = items.register("amethyst_axe", () -> SetItems.axe(ModToolTiers.AMETHYST, 5.0F, -3.0F));
        SHOVEL = items.register("amethyst_shovel", () -> SetItems.shovel(ModToolTiers.AMETHYST, 1.5F, -3.0F));
        HOE = items.register("amethyst_hoe", () -> SetItems.hoe(ModToolTiers.AMETHYST, -3, 0.0F));
        // The last argument goes to the item's durability: 280, 400, 375 and 325 from helmet down
        // to boots, the same numbers as lapis and redstone.
        HELMET = items.register("amethyst_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.AMETHYST, class_1738.class_8051.field_41934, 280));
        CHESTPLATE = items.register("amethyst_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.AMETHYST, class_1738.class_8051.field_41935, 400));
        LEGGINGS = items.register("amethyst_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.AMETHYST, class_1738.class_8051.field_41936, 375));
        BOOTS = items.register("amethyst_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.AMETHYST, class_1738.class_8051.field_41937, 325));
    }

    private AmethystItems() {
    }
}
