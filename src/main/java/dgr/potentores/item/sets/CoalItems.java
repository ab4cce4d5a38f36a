/*
 * Registers the coal sword, pickaxe, axe, shovel, hoe and four armor pieces as static
 * RegistryObject fields through ItemRegistryHelper.ITEMS.register. Each lambda builds its item
 * only when invoked later, and the fields run only once the class is initialized, which calling
 * the empty register() forces.
 */
package dgr.potentores.item.sets;

import dgr.potentores.ItemRegistryHelper;
import dgr.potentores.material.armor.CoalArmorMaterial;
import dgr.potentores.material.tool.CoalToolMaterial;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;

public class CoalItems
{
    // Tool
    public static final RegistryObject<Item> SWORD =
            ItemRegistryHelper.ITEMS.register("coal_sword", () ->
            new SwordItem(CoalToolMaterial.INSTANCE, 2, -2.4F, new Item.Properties()));

    /**
     * The int and float after the material are the vanilla attack-damage bonus and attack-speed
     * modifier; speed offsets the player's base of 4.0, so -2.8F gives 1.2 attacks per second and
     * the sword's -2.4F gives 1.6.
     */
    public static final RegistryObject<Item> PICKAXE =
            ItemRegistryHelper.ITEMS.register("coal_pickaxe", () ->
            new PickaxeItem(CoalToolMaterial.INSTANCE, 1, -2.8F, new Item.Properties()));

    /**
     * AxeItem takes its damage bonus as a float; -3.1F gives 4.0 - 3.1 = 0.9, the slowest coal
     * tool.
     */
    public static final RegistryObject<Item> AXE =
            ItemRegistryHelper.ITEMS.register("coal_axe", () ->
            new AxeItem(CoalToolMaterial.INSTANCE, 4.0F, -3.1F, new Item.Properties()));

    public static final RegistryObject<Item> SHOVEL =
            ItemRegistryHelper.ITEMS.register("coal_shovel", () ->
            new ShovelItem(CoalToolMaterial.INSTANCE, 1.5F, -3.0F, new Item.Properties()));

    /**
     * The hoe's negative bonus lowers the tier's damage, and -1.0F leaves 3.0 attacks per second.
     */
    public static final RegistryObject<Item> HOE =
            ItemRegistryHelper.ITEMS.register("coal_hoe", () ->
            new HoeItem(CoalToolMaterial.INSTANCE, -2, -1.0F, new Item.Properties()));

    // Armor
    public static final RegistryObject<Item> HELMET =
            ItemRegistryHelper.ITEMS.register("coal_helmet", () ->
            new ArmorItem(CoalArmorMaterial.INSTANCE, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * Each armor piece passes its own ArmorItem.Type, the key CoalArmorMaterial switches on to
     * pick that piece's values.
     */
    public static final RegistryObject<Item> CHESTPLATE =
            ItemRegistryHelper.ITEMS.register("coal_chestplate", () ->
            new ArmorItem(CoalArmorMaterial.INSTANCE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> LEGGINGS =
            ItemRegistryHelper.ITEMS.register("coal_leggings", () ->
            new ArmorItem(CoalArmorMaterial.INSTANCE, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> BOOTS =
            ItemRegistryHelper.ITEMS.register("coal_boots", () ->
            new ArmorItem(CoalArmorMaterial.INSTANCE, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Registering
    public static void register() {}
}
