/*
 * Gives the items of the nine material sets a second, flat name by aliasing the RegistryObject
 * fields of the set classes, and hands a few of those items to ToolAbilities. The aliases are
 * plain static reference copies. Reading one initializes the owning set class and yields the same
 * handle that class declares. registerAbilities resolves items with get() at once, so it belongs
 * after item registration has finished. The private constructor keeps the class from being
 * instantiated elsewhere.
 */
package dgr.potentores.item;

import dgr.potentores.effect.ToolAbilities;
import dgr.potentores.item.sets.AmethystItems;
import dgr.potentores.item.sets.CoalItems;
import dgr.potentores.item.sets.EmeraldItems;
import dgr.potentores.item.sets.LapisItems;
import dgr.potentores.item.sets.MagmaItems;
import dgr.potentores.item.sets.ObsidianItems;
import dgr.potentores.item.sets.PrismarineItems;
import dgr.potentores.item.sets.QuartzItems;
import dgr.potentores.item.sets.RedstoneItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field groups follow the same material order as the creative tab list in ModItemGroups: Emerald,
 * Quartz, Redstone, Lapis, Amethyst, Coal, Prismarine, Obsidian, Magma.
 */
public class ModItems {
    // Re-export RegistryObjects defined in their respective sets
    // Emerald
    public static final RegistryObject<Item> EMERALD_SWORD = EmeraldItems.SWORD;
    /**
     * Assignment copies the reference, not the item: EMERALD_PICKAXE and EmeraldItems.PICKAXE are
     * one object, so either name sees the same registration state.
     */
    public static final RegistryObject<Item> EMERALD_PICKAXE = EmeraldItems.PICKAXE;
    public static final RegistryObject<Item> EMERALD_AXE = EmeraldItems.AXE;
    public static final RegistryObject<Item> EMERALD_SHOVEL = EmeraldItems.SHOVEL;
    public static final RegistryObject<Item> EMERALD_HOE = EmeraldItems.HOE;
    public static final RegistryObject<Item> EMERALD_HELMET = EmeraldItems.HELMET;
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = EmeraldItems.CHESTPLATE;
    public static final RegistryObject<Item> EMERALD_LEGGINGS = EmeraldItems.LEGGINGS;
    public static final RegistryObject<Item> EMERALD_BOOTS = EmeraldItems.BOOTS;

    // Quartz
    public static final RegistryObject<Item> QUARTZ_SWORD = QuartzItems.SWORD;
    /**
     * The first field read from QuartzItems triggers that class's static initialization if nothing
     * else has done so yet; each set class here behaves the same way.
     */
    public static final RegistryObject<Item> QUARTZ_PICKAXE = QuartzItems.PICKAXE;
    public static final RegistryObject<Item> QUARTZ_AXE = QuartzItems.AXE;
    public static final RegistryObject<Item> QUARTZ_SHOVEL = QuartzItems.SHOVEL;
    public static final RegistryObject<Item> QUARTZ_HOE = QuartzItems.HOE;
    public static final RegistryObject<Item> QUARTZ_HELMET = QuartzItems.HELMET;
    public static final RegistryObject<Item> QUARTZ_CHESTPLATE = QuartzItems.CHESTPLATE;
    public static final RegistryObject<Item> QUARTZ_LEGGINGS = QuartzItems.LEGGINGS;
    public static final RegistryObject<Item> QUARTZ_BOOTS = QuartzItems.BOOTS;

    // Redstone
    public static final RegistryObject<Item> REDSTONE_SWORD = RedstoneItems.SWORD;
    public static final RegistryObject<Item> REDSTONE_PICKAXE = RedstoneItems.PICKAXE;
    public static final RegistryObject<Item> REDSTONE_AXE = RedstoneItems.AXE;
    public static final RegistryObject<Item> REDSTONE_SHOVEL = RedstoneItems.SHOVEL;
    public static final RegistryObject<Item> REDSTONE_HOE = RedstoneItems.HOE;
    public static final RegistryObject<Item> REDSTONE_HELMET = RedstoneItems.HELMET;
    public static final RegistryObject<Item> REDSTONE_CHESTPLATE = RedstoneItems.CHESTPLATE;
    public static final RegistryObject<Item> REDSTONE_LEGGINGS = RedstoneItems.LEGGINGS;
    public static final RegistryObject<Item> REDSTONE_BOOTS = RedstoneItems.BOOTS;

    // Lapis
    public static final RegistryObject<Item> LAPIS_SWORD = LapisItems.SWORD;
    public static final RegistryObject<Item> LAPIS_PICKAXE = LapisItems.PICKAXE;
    public static final RegistryObject<Item> LAPIS_AXE = LapisItems.AXE;
    public static final RegistryObject<Item> LAPIS_SHOVEL = LapisItems.SHOVEL;
    public static final RegistryObject<Item> LAPIS_HOE = LapisItems.HOE;
    public static final RegistryObject<Item> LAPIS_HELMET = LapisItems.HELMET;
    public static final RegistryObject<Item> LAPIS_CHESTPLATE = LapisItems.CHESTPLATE;
    public static final RegistryObject<Item> LAPIS_LEGGINGS = LapisItems.LEGGINGS;
    public static final RegistryObject<Item> LAPIS_BOOTS = LapisItems.BOOTS;

    // Amethyst
    public static final RegistryObject<Item> AMETHYST_SWORD = AmethystItems.SWORD;
    public static final RegistryObject<Item> AMETHYST_PICKAXE = AmethystItems.PICKAXE;
    public static final RegistryObject<Item> AMETHYST_AXE = AmethystItems.AXE;
    public static final RegistryObject<Item> AMETHYST_SHOVEL = AmethystItems.SHOVEL;
    public static final RegistryObject<Item> AMETHYST_HOE = AmethystItems.HOE;
    public static final RegistryObject<Item> AMETHYST_HELMET = AmethystItems.HELMET;
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE = AmethystItems.CHESTPLATE;
    public static final RegistryObject<Item> AMETHYST_LEGGINGS = AmethystItems.LEGGINGS;
    public static final RegistryObject<Item> AMETHYST_BOOTS = AmethystItems.BOOTS;

    // Coal
    public static final RegistryObject<Item> COAL_SWORD = CoalItems.SWORD;
    public static final RegistryObject<Item> COAL_PICKAXE = CoalItems.PICKAXE;
    public static final RegistryObject<Item> COAL_AXE = CoalItems.AXE;
    public static final RegistryObject<Item> COAL_SHOVEL = CoalItems.SHOVEL;
    public static final RegistryObject<Item> COAL_HOE = CoalItems.HOE;
    public static final RegistryObject<Item> COAL_HELMET = CoalItems.HELMET;
    public static final RegistryObject<Item> COAL_CHESTPLATE = CoalItems.CHESTPLATE;
    public static final RegistryObject<Item> COAL_LEGGINGS = CoalItems.LEGGINGS;
    public static final RegistryObject<Item> COAL_BOOTS = CoalItems.BOOTS;

    // Prismarine
    public static final RegistryObject<Item> PRISMARINE_SWORD = PrismarineItems.SWORD;
    public static final RegistryObject<Item> PRISMARINE_PICKAXE = PrismarineItems.PICKAXE;
    public static final RegistryObject<Item> PRISMARINE_AXE = PrismarineItems.AXE;
    public static final RegistryObject<Item> PRISMARINE_SHOVEL = PrismarineItems.SHOVEL;
    public static final RegistryObject<Item> PRISMARINE_HOE = PrismarineItems.HOE;
    public static final RegistryObject<Item> PRISMARINE_HELMET = PrismarineItems.HELMET;
    public static final RegistryObject<Item> PRISMARINE_CHESTPLATE = PrismarineItems.CHESTPLATE;
    public static final RegistryObject<Item> PRISMARINE_LEGGINGS = PrismarineItems.LEGGINGS;
    public static final RegistryObject<Item> PRISMARINE_BOOTS = PrismarineItems.BOOTS;

    // Obsidian
    public static final RegistryObject<Item> OBSIDIAN_INGOT = ObsidianItems.INGOT;
    /**
     * Obsidian and Magma are the two sets with an INGOT alias, giving ten fields each, so this
     * class holds 7 × 9 + 2 × 10 = 83 aliases.
     */
    public static final RegistryObject<Item> OBSIDIAN_SWORD = ObsidianItems.SWORD;
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = ObsidianItems.PICKAXE;
    public static final RegistryObject<Item> OBSIDIAN_AXE = ObsidianItems.AXE;
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = ObsidianItems.SHOVEL;
    public static final RegistryObject<Item> OBSIDIAN_HOE = ObsidianItems.HOE;
    public static final RegistryObject<Item> OBSIDIAN_HELMET = ObsidianItems.HELMET;
    public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = ObsidianItems.CHESTPLATE;
    public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = ObsidianItems.LEGGINGS;
    public static final RegistryObject<Item> OBSIDIAN_BOOTS = ObsidianItems.BOOTS;

    // Magma
    public static final RegistryObject<Item> MAGMA_INGOT = MagmaItems.INGOT;
    public static final RegistryObject<Item> MAGMA_SWORD = MagmaItems.SWORD;
    public static final RegistryObject<Item> MAGMA_PICKAXE = MagmaItems.PICKAXE;
    public static final RegistryObject<Item> MAGMA_AXE = MagmaItems.AXE;
    public static final RegistryObject<Item> MAGMA_SHOVEL = MagmaItems.SHOVEL;
    public static final RegistryObject<Item> MAGMA_HOE = MagmaItems.HOE;
    public static final RegistryObject<Item> MAGMA_HELMET = MagmaItems.HELMET;
    public static final RegistryObject<Item> MAGMA_CHESTPLATE = MagmaItems.CHESTPLATE;
    public static final RegistryObject<Item> MAGMA_LEGGINGS = MagmaItems.LEGGINGS;
    public static final RegistryObject<Item> MAGMA_BOOTS = MagmaItems.BOOTS;

    // Register tool abilities
    public static void registerAbilities() {
        // Coal
        ToolAbilities.registerAutoSmelt(COAL_PICKAXE.get());
        // Coal gets one call per item: the pickaxe goes to registerAutoSmelt above and the sword
        // to registerFire50. Coal armor, axe, shovel and hoe receive no call here.
        ToolAbilities.registerFire50(COAL_SWORD.get());

        // Magma
        ToolAbilities.registerAutoSmelt(MAGMA_PICKAXE.get());
        // The Magma pickaxe is the only item passed to two methods, registerAutoSmelt and then
        // registerFire100. Magma uses the Fire100 variant where the Coal sword uses Fire50.
        ToolAbilities.registerFire100(MAGMA_PICKAXE.get());
        // Five calls occur in total, all for Coal and Magma. The other seven sets and every armor
        // piece get none, so giving them an ability means adding a call here, where the items
        // already exist.
        ToolAbilities.registerFire100(MAGMA_SWORD.get());
    }

    /**
     * Everything in this class is reached statically, so no instance is ever needed.
     */
    private ModItems() { }
}
