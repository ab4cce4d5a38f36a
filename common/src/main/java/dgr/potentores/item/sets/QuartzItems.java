/*
 * Creates the quartz items and keeps the supplier the register hands back for each in a public
 * static field. Each factory lambda builds through SetItems on ModToolTiers.QUARTZ or
 * RegisteredArmorMaterials.QUARTZ, so construction happens whenever the register implementation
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
 * The quartz set: five tools on ModToolTiers.QUARTZ and four armor pieces on
 * RegisteredArmorMaterials.QUARTZ. Every field is null until register has run.
 */
public final class QuartzItems {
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
     * Names follow material_piece; the tests look up quartz_helmet and quartz_pickaxe by these
     * strings and also register othermod:quartz_helmet to check that only this namespace counts.
     */
    public static void register(ItemRegister items) {
        // Tool numbers match every set but coal: 3/-2.4, 1/-2.8, 5.0/-3.0, 1.5/-3.0 and -3/0.0.
        SWORD = items.register("quartz_sword", () -> SetItems.sword(ModToolTiers.QUARTZ, 3, -2.4F));
        PICKAXE = items.register("quartz_pickaxe", () -> SetItems.pickaxe(ModToolTiers.QUARTZ, 1, -2.8F));
        AXE = items.register("quartz_axe", () -> SetItems.axe(ModToolTiers.QUARTZ, 5.0F, -3.0F));
        SHOVEL = items.register("quartz_shovel", () -> SetItems.shovel(ModToolTiers.QUARTZ, 1.5F, -3.0F));
        HOE = items.register("quartz_hoe", () -> SetItems.hoe(ModToolTiers.QUARTZ, -3, 0.0F));
        // Durabilities are 37 times 11, 16, 15 and 13: 407, 592, 555 and 481, identical to
        // emerald.
        HELMET = items.register("quartz_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.QUARTZ, class_1738.class_8051.field_41934, 407));
        CHESTPLATE = items.register("quartz_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.QUARTZ, class_1738.class_8051.field_41935, 592));
        LEGGINGS = items.register("quartz_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.QUARTZ, class_1738.class_8051.field_41936, 555));
        BOOTS = items.register("quartz_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.QUARTZ, class_1738.class_8051.field_41937, 481));
    }

    private QuartzItems() {
    }
}
