/*
 * Creates the prismarine items and keeps the supplier the register hands back for each in a public
 * static field. Each factory lambda builds through SetItems on ModToolTiers.PRISMARINE or
 * RegisteredArmorMaterials.PRISMARINE, so construction happens whenever the register
 * implementation invokes it.
 */
package dgr.potentores.item.sets;

import dgr.potentores.material.ModToolTiers;
import dgr.potentores.material.RegisteredArmorMaterials;
import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

/**
 * The prismarine set: five tools on ModToolTiers.PRISMARINE and four armor pieces on
 * RegisteredArmorMaterials.PRISMARINE. Every field is null until register has run.
 */
public final class PrismarineItems {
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
     * Names follow material_piece; prismarineHelmetAloneAddsWaterBreathing looks up
     * prismarine_helmet and prismarine_boots by these strings, so a rename breaks it.
     */
    public static void register(ItemRegister items) {
        // The sword, pickaxe and hoe take a whole-number damage bonus, the axe and shovel a float;
        // the numbers match every set but coal.
        SWORD = items.register("prismarine_sword", () -> SetItems.sword(ModToolTiers.PRISMARINE, 3, -2.4F));
        PICKAXE = items.register("prismarine_pickaxe", () -> SetItems.pickaxe(ModToolTiers.PRISMARINE, 1, -2.8F));
        AXE = items.register("prismarine_axe", () -> SetItems.axe(ModToolTiers.PRISMARINE, 5.0F, -3.0F));
        SHOVEL = items.register("prismarine_shovel", () -> SetItems.shovel(ModToolTiers.PRISMARINE, 1.5F, -3.0F));
        HOE = items.register("prismarine_hoe", () -> SetItems.hoe(ModToolTiers.PRISMARINE, -3, 0.0F));
        // Durabilities are 20 times 11, 16, 15 and 13: 220, 320, 300 and 260.
        HELMET = items.register("prismarine_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.PRISMARINE, class_1738.class_8051.field_41934, 220));
        CHESTPLATE = items.register("prismarine_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.PRISMARINE, class_1738.class_8051.field_41935, 320));
        LEGGINGS = items.register("prismarine_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.PRISMARINE, class_1738.class_8051.field_41936, 300));
        BOOTS = items.register("prismarine_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.PRISMARINE, class_1738.class_8051.field_41937, 260));
    }

    private PrismarineItems() {
    }
}
