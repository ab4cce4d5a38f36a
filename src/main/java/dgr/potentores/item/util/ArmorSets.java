/*
 * Groups the four armor pieces of each of nine material sets into public static arrays, always
 * ordered helmet, chestplate, leggings, boots. Each array stores RegistryObject references, not
 * items, so reading one does not build an item. Initializing this class reads fields of all nine
 * set classes, which in turn initializes those classes and runs their register calls.
 */
package dgr.potentores.item.util;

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
 * Final with no instances; it only holds constant arrays.
 */
public final class ArmorSets
{
    /**
     * Private so nothing can instantiate this holder.
     */
    private ArmorSets() { }

    // Arrays of Armors
    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] EMERALD_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {EmeraldItems.HELMET, EmeraldItems.CHESTPLATE, EmeraldItems.LEGGINGS, EmeraldItems.BOOTS});

    /**
     * Java cannot create an array of the generic RegistryObject<Item> directly, so each constant
     * builds a raw RegistryObject[] and casts it, which is unchecked and needs the annotation.
     */
    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] QUARTZ_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {QuartzItems.HELMET, QuartzItems.CHESTPLATE, QuartzItems.LEGGINGS, QuartzItems.BOOTS});

    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] REDSTONE_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {RedstoneItems.HELMET, RedstoneItems.CHESTPLATE, RedstoneItems.LEGGINGS, RedstoneItems.BOOTS});

    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] LAPIS_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {LapisItems.HELMET, LapisItems.CHESTPLATE, LapisItems.LEGGINGS, LapisItems.BOOTS});

    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] AMETHYST_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {AmethystItems.HELMET, AmethystItems.CHESTPLATE, AmethystItems.LEGGINGS, AmethystItems.BOOTS});

    /**
     * Index 0 is CoalItems.HELMET and index 3 is CoalItems.BOOTS, the same slot order every array
     * here follows.
     */
    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] COAL_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {CoalItems.HELMET, CoalItems.CHESTPLATE, CoalItems.LEGGINGS, CoalItems.BOOTS});

    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] PRISMARINE_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {PrismarineItems.HELMET, PrismarineItems.CHESTPLATE, PrismarineItems.LEGGINGS, PrismarineItems.BOOTS});

    /**
     * Reading MagmaItems.HELMET here initializes MagmaItems, so its ingot and tools are passed to
     * register too.
     */
    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] MAGMA_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {MagmaItems.HELMET, MagmaItems.CHESTPLATE, MagmaItems.LEGGINGS, MagmaItems.BOOTS});

    @SuppressWarnings("unchecked")
    public static final RegistryObject<Item>[] OBSIDIAN_ARMOR =
            (RegistryObject<Item>[]) (new RegistryObject[] {ObsidianItems.HELMET, ObsidianItems.CHESTPLATE, ObsidianItems.LEGGINGS, ObsidianItems.BOOTS});
}
