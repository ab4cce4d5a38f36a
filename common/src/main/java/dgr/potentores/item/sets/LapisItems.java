/*
 * Creates the lapis items and keeps the supplier the register hands back for each in a public
 * static field. Each factory lambda builds through SetItems on ModToolTiers.LAPIS or
 * RegisteredArmorMaterials.LAPIS, so construction happens whenever the register implementation
 * invokes it.
 */
package dgr.potentores.item.sets;

import dgr.potentores.material.ModToolTiers;
import dgr.potentores.material.RegisteredArmorMaterials;
import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

/**
 * The lapis set: five tools on ModToolTiers.LAPIS and four armor pieces on
 * RegisteredArmorMaterials.LAPIS. Every field is null until register has run.
 */
public final class LapisItems {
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
     * Names follow material_piece, which the tests rebuild as strings;
     * toolCountsOnlyInTheMainHandAndNeverAlone looks up lapis_sword, so renaming it breaks that
     * check.
     */
    public static void register(ItemRegister items) {
        // The sword, pickaxe and hoe take a whole-number damage bonus, the axe and shovel a float;
        // the numbers match every set but coal.
        SWORD = items.register("lapis_sword", () -> SetItems.sword(ModToolTiers.LAPIS, 3, -2.4F));
        PICKAXE = items.register("lapis_pickaxe", () -> SetItems.pickaxe(ModToolTiers.LAPIS, 1, -2.8F));
        AXE = items.register("lapis_axe", () -> SetItems.axe(ModToolTiers.LAPIS, 5.0F, -3.0F));
        SHOVEL = items.register("lapis_shovel", () -> SetItems.shovel(ModToolTiers.LAPIS, 1.5F, -3.0F));
        HOE = items.register("lapis_hoe", () -> SetItems.hoe(ModToolTiers.LAPIS, -3, 0.0F));
        // Durabilities 280, 400, 375 and 325 are the same as amethyst and redstone.
        HELMET = items.register("lapis_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.LAPIS, class_1738.class_8051.field_41934, 280));
        CHESTPLATE = items.register("lapis_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.LAPIS, class_1738.class_8051.field_41935, 400));
        LEGGINGS = items.register("lapis_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.LAPIS, class_1738.class_8051.field_41936, 375));
        BOOTS = items.register("lapis_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.LAPIS, class_1738.class_8051.field_41937, 325));
    }

    private LapisItems() {
    }
}
