/*
 * Creates the redstone items and keeps the supplier the register hands back for each in a public
 * static field. Each factory lambda builds through SetItems on ModToolTiers.REDSTONE or
 * RegisteredArmorMaterials.REDSTONE, so construction happens whenever the register implementation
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
 * The redstone set: five tools on ModToolTiers.REDSTONE and four armor pieces on
 * RegisteredArmorMaterials.REDSTONE. Every field is null until register has run.
 */
public final class RedstoneItems {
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
     * Names follow material_piece; toolCountsOnlyInTheMainHandAndNeverAlone looks up
     * redstone_helmet and redstone_sword by these strings, so a rename breaks it.
     */
    public static void register(ItemRegister items) {
        // The sword, pickaxe and hoe take a whole-number damage bonus, the axe and shovel a float;
        // the numbers match every set but coal.
        SWORD = items.register("redstone_sword", () -> SetItems.sword(ModToolTiers.REDSTONE, 3, -2.4F));
        PICKAXE = items.register("redstone_pickaxe", () -> SetItems.pickaxe(ModToolTiers.REDSTONE, 1, -2.8F));
        AXE = items.register("redstone_axe", () -> SetItems.axe(ModToolTiers.REDSTONE, 5.0F, -3.0F));
        SHOVEL = items.register("redstone_shovel", () -> SetItems.shovel(ModToolTiers.REDSTONE, 1.5F, -3.0F));
        HOE = items.register("redstone_hoe", () -> SetItems.hoe(ModToolTiers.REDSTONE, -3, 0.0F));
        // Durabilities 280, 400, 375 and 325 are the same as amethyst and lapis.
        HELMET = items.register("redstone_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.REDSTONE, class_1738.class_8051.field_41934, 280));
        CHESTPLATE = items.register("redstone_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.REDSTONE, class_1738.class_8051.field_41935, 400));
        LEGGINGS = items.register("redstone_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.REDSTONE, class_1738.class_8051.field_41936, 375));
        BOOTS = items.register("redstone_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.REDSTONE, class_1738.class_8051.field_41937, 325));
    }

    private RedstoneItems() {
    }
}
