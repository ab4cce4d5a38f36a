/*
 * Creates the emerald items and keeps the supplier the register hands back for each in a public
 * static field. Each factory lambda builds through SetItems on ModToolTiers.EMERALD or
 * RegisteredArmorMaterials.EMERALD, so construction happens whenever the register implementation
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
 * The emerald set: five tools on ModToolTiers.EMERALD and four armor pieces on
 * RegisteredArmorMaterials.EMERALD. Every field is null until register has run.
 */
public final class EmeraldItems {
    /**
     * ModItemGroups.getIcon returns SWORD, so a loader must build its creative tab only after
     * register has run.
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
        // Tool numbers, damage then speed bonus, are 3/-2.4, 1/-2.8, 5.0/-3.0, 1.5/-3.0 and
        // -3/0.0, shared by every set except coal.
        SWORD = items.register("emerald_sword", () -> SetItems.sword(ModToolTiers.EMERALD, 3, -2.4F));
        PICKAXE = items.register("emerald_pickaxe", () -> SetItems.pickaxe(ModToolTiers.EMERALD, 1, -2.8F));
        AXE = items.register("emerald_axe", () -> SetItems.axe(ModToolTiers.EMERALD, 5.0F, -3.0F));
        SHOVEL = items.register("emerald_shovel", () -> SetItems.shovel(ModToolTiers.EMERALD, 1.5F, -3.0F));
        HOE = items.register("emerald_hoe", () -> SetItems.hoe(ModToolTiers.EMERALD, -3, 0.0F));
        // Durabilities are 37 times 11, 16, 15 and 13: 407, 592, 555 and 481, identical to quartz.
        HELMET = items.register("emerald_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.EMERALD, class_1738.class_8051.field_41934, 407));
        CHESTPLATE = items.register("emerald_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.EMERALD, class_1738.class_8051.field_41935, 592));
        LEGGINGS = items.register("emerald_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.EMERALD, class_1738.class_8051.field_41936, 555));
        BOOTS = items.register("emerald_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.EMERALD, class_1738.class_8051.field_41937, 481));
    }

    private EmeraldItems() {
    }
}
