/*
 * Creates the magma items, its ingot first, and keeps the supplier the register hands back for
 * each in a public static field. Each tool and armor lambda builds through SetItems on
 * ModToolTiers.MAGMA or RegisteredArmorMaterials.MAGMA, so construction happens whenever the
 * register implementation invokes it.
 */
package dgr.potentores.item.sets;

import dgr.potentores.material.ModToolTiers;
import dgr.potentores.material.RegisteredArmorMaterials;
import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

/**
 * The magma set: its ingot, five tools on ModToolTiers.MAGMA and four armor pieces on
 * RegisteredArmorMaterials.MAGMA. Every field is null until register has run.
 */
public final class MagmaItems {
    public static Supplier<class_1792> INGOT;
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
     * PotentOresCommon.init hands PICKAXE to both registerAutoSmelt and registerFire100 and SWORD
     * to registerFire100, so register has to run before init.
     */
    public static void register(ItemRegister items) {
        // A plain item with default settings; registering it before the tools puts it ahead of
        // them in ModItems.ALL.
        INGOT = items.register("magma_ingot", () -> new class_1792(new class_1792.class_1793()));
        SWORD = items.register("magma_sword", () -> SetItems.sword(ModToolTiers.MAGMA, 3, -2.4F));
        PICKAXE = items.register("magma_pickaxe", () -> SetItems.pickaxe(ModToolTiers.MAGMA, 1, -2.8F));
        AXE = items.register("magma_axe", () -> SetItems.axe(ModToolTiers.MAGMA, 5.0F, -3.0F));
        SHOVEL = items.register("magma_shovel", () -> SetItems.shovel(ModToolTiers.MAGMA, 1.5F, -3.0F));
        HOE = items.register("magma_hoe", () -> SetItems.hoe(ModToolTiers.MAGMA, -3, 0.0F));
        // Durabilities are 390, 570, 535 and 465; eachMaterialCountsOnItsOwn looks up the
        // chestplate, leggings and boots by these names.
        HELMET = items.register("magma_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.MAGMA, class_1738.class_8051.field_41934, 390));
        CHESTPLATE = items.register("magma_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.MAGMA, class_1738.class_8051.field_41935, 570));
        LEGGINGS = items.register("magma_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.MAGMA, class_1738.class_8051.field_41936, 535));
        BOOTS = items.register("magma_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.MAGMA, class_1738.class_8051.field_41937, 465));
    }

    private MagmaItems() {
    }
}
