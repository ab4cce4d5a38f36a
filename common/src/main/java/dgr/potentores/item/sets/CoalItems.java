/*
 * Creates the coal items and keeps the supplier the register hands back for each in a public
 * static field. Each factory lambda builds through SetItems on the coal tier or armor material, so
 * construction happens whenever the register implementation invokes it.
 */
package dgr.potentores.item.sets;

import dgr.potentores.material.ModToolTiers;
import dgr.potentores.material.RegisteredArmorMaterials;
import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

/**
 * The coal set: five tools on ModToolTiers.COAL and four armor pieces on
 * RegisteredArmorMaterials.COAL. Every field is null until register has run.
 */
public final class CoalItems {
    /**
     * PotentOresCommon.init passes SWORD to ToolAbilities.registerFire50 and PICKAXE to
     * registerAutoSmelt, so register has to run before init.
     */
    public static Supplier<class_1792> SWORD;
    public static Supplier<class_1792> PICKAXE;
    public static Supplier<class_1792> AXE;
    public static Supplier<class_1792> SHOVEL;
    public static Supplier<class_1792> HOE;
    public static Supplier<class_1792> HELMET;
    public static Supplier<class_1792> CHESTPLATE;
    public static Supplier<class_1792> LEGGINGS;
    public static Supplier<class_1792> BOOTS;

    public static void register(ItemRegister items) {
        // Coal's tool numbers differ from every other set: sword damage 2 instead of 3, axe 4.0
        // with speed -3.1, hoe -2 with speed -1.0.
        SWORD = items.register("coal_sword", () -> SetItems.sword(ModToolTiers.COAL, 2, -2.4F));
        PICKAXE = items.register("coal_pickaxe", () -> SetItems.pickaxe(ModToolTiers.COAL, 1, -2.8F));
        AXE = items.register("coal_axe", () -> SetItems.axe(ModToolTiers.COAL, 4.0F, -3.1F));
        SHOVEL = items.register("coal_shovel", () -> SetItems.shovel(ModToolTiers.COAL, 1.5F, -3.0F));
        HOE = items.register("coal_hoe", () -> SetItems.hoe(ModToolTiers.COAL, -2, -1.0F));
        // Durabilities are 15 times 11, 16, 15 and 13: 165, 240, 225 and 195.
        HELMET = items.register("coal_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.COAL, class_1738.class_8051.field_41934, 165));
        CHESTPLATE = items.register("coal_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.COAL, class_1738.class_8051.field_41935, 240));
        LEGGINGS = items.register("coal_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.COAL, class_1738.class_8051.field_41936, 225));
        BOOTS = items.register("coal_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.COAL, class_1738.class_8051.field_41937, 195));
    }

    private CoalItems() {
    }
}
