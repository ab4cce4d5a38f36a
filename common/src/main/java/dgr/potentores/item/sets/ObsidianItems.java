/*
 * Creates the obsidian items, its ingot first, and keeps the supplier the register hands back for
 * each in a public static field. Each tool and armor lambda builds through SetItems on
 * ModToolTiers.OBSIDIAN or RegisteredArmorMaterials.OBSIDIAN, so construction happens whenever the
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
 * The obsidian set: its ingot, five tools on ModToolTiers.OBSIDIAN and four armor pieces on
 * RegisteredArmorMaterials.OBSIDIAN. Every field is null until register has run.
 */
public final class ObsidianItems {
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
     * Names follow material_piece; levelFollowsPiecesAndMainHandToolUpToThree looks up all four
     * armor pieces and obsidian_hoe by these strings.
     */
    public static void register(ItemRegister items) {
        // A plain item with default settings; registering it before the tools puts it ahead of
        // them in ModItems.ALL.
        INGOT = items.register("obsidian_ingot", () -> new class_1792(new class_1792.class_1793()));
        SWORD = items.register("obsidian_sword", () -> SetItems.sword(ModToolTiers.OBSIDIAN, 3, -2.4F));
        PICKAXE = items.register("obsidian_pickaxe", () -> SetItems.pickaxe(ModToolTiers.OBSIDIAN, 1, -2.8F));
        AXE = items.register("obsidian_axe", () -> SetItems.axe(ModToolTiers.OBSIDIAN, 5.0F, -3.0F));
        SHOVEL = items.register("obsidian_shovel", () -> SetItems.shovel(ModToolTiers.OBSIDIAN, 1.5F, -3.0F));
        // Tool numbers match every set but coal: 3/-2.4, 1/-2.8, 5.0/-3.0, 1.5/-3.0 and -3/0.0.
        HOE = items.register("obsidian_hoe", () -> SetItems.hoe(ModToolTiers.OBSIDIAN, -3, 0.0F));
        // Durabilities are 40 times 11, 16, 15 and 13: 440, 640, 600 and 520.
        HELMET = items.register("obsidian_helmet", () ->
                SetItems.armor(RegisteredArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41934, 440));
        CHESTPLATE = items.register("obsidian_chestplate", () ->
                SetItems.armor(RegisteredArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41935, 640));
        LEGGINGS = items.register("obsidian_leggings", () ->
                SetItems.armor(RegisteredArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41936, 600));
        BOOTS = items.register("obsidian_boots", () ->
                SetItems.armor(RegisteredArmorMaterials.OBSIDIAN, class_1738.class_8051.field_41937, 520));
    }

    private ObsidianItems() {
    }
}
