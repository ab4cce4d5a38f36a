/*
 * Registers the magma ingot, five magma tools and four magma armor pieces as static RegistryObject
 * fields, each built lazily by a lambda given to ItemRegistryHelper.ITEMS.register.
 * MagmaArmorMaterial reads INGOT inside a method, and these fields read that material only inside
 * lambdas, so neither class's initialization needs the other to finish first.
 */
package dgr.potentores.item.sets;

import dgr.potentores.ItemRegistryHelper;
import dgr.potentores.material.armor.MagmaArmorMaterial;
import dgr.potentores.material.tool.MagmaToolMaterial;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;

public class MagmaItems
{
    // Materials
    public static final RegistryObject<Item> INGOT =
            ItemRegistryHelper.ITEMS.register("magma_ingot", () ->
            new Item(new Item.Properties()));

    // Tool
    public static final RegistryObject<Item> SWORD =
            ItemRegistryHelper.ITEMS.register("magma_sword", () ->
            new SwordItem(MagmaToolMaterial.INSTANCE, 3, -2.4F, new Item.Properties()));

    /**
     * Same pickaxe numbers as the coal set; only the tier differs, so the gap in damage and speed
     * of use comes from MagmaToolMaterial.
     */
    public static final RegistryObject<Item> PICKAXE =
            ItemRegistryHelper.ITEMS.register("magma_pickaxe", () ->
            new PickaxeItem(MagmaToolMaterial.INSTANCE, 1, -2.8F, new Item.Properties()));

    /**
     * Damage bonus 5.0F and speed -3.0F give 4.0 - 3.0 = 1.0 attacks per second, one step above
     * the coal axe's 0.9.
     */
    public static final RegistryObject<Item> AXE =
            ItemRegistryHelper.ITEMS.register("magma_axe", () ->
            new AxeItem(MagmaToolMaterial.INSTANCE, 5.0F, -3.0F, new Item.Properties()));

    public static final RegistryObject<Item> SHOVEL =
            ItemRegistryHelper.ITEMS.register("magma_shovel", () ->
            new ShovelItem(MagmaToolMaterial.INSTANCE, 1.5F, -3.0F, new Item.Properties()));

    /**
     * A 0.0F speed modifier leaves the player's base 4.0 unchanged, while the -3 damage bonus
     * cancels most of the tier's damage.
     */
    public static final RegistryObject<Item> HOE =
            ItemRegistryHelper.ITEMS.register("magma_hoe", () ->
            new HoeItem(MagmaToolMaterial.INSTANCE, -3, 0.0F, new Item.Properties()));

    // Armor
    public static final RegistryObject<Item> HELMET =
            ItemRegistryHelper.ITEMS.register("magma_helmet", () ->
            new ArmorItem(MagmaArmorMaterial.INSTANCE, ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * The chestplate's values come from the CHESTPLATE arm of each switch in MagmaArmorMaterial.
     */
    public static final RegistryObject<Item> CHESTPLATE =
            ItemRegistryHelper.ITEMS.register("magma_chestplate", () ->
            new ArmorItem(MagmaArmorMaterial.INSTANCE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> LEGGINGS =
            ItemRegistryHelper.ITEMS.register("magma_leggings", () ->
            new ArmorItem(MagmaArmorMaterial.INSTANCE, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> BOOTS =
            ItemRegistryHelper.ITEMS.register("magma_boots", () ->
            new ArmorItem(MagmaArmorMaterial.INSTANCE, ArmorItem.Type.BOOTS, new Item.Properties()));

    // Registering
    public static void register() {}
}
