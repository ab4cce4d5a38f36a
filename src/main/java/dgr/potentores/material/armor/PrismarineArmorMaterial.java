/*
 * Supplies prismarine armor constants through one stateless INSTANCE that ArmorItem objects read.
 * Two switch expressions choose a number per ArmorItem.Type; the rest return a sound, a
 * single-item Ingredient, a name and two floats.
 */
package dgr.potentores.material.armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import org.jetbrains.annotations.NotNull;

public class PrismarineArmorMaterial implements ArmorMaterial
{
    public static final PrismarineArmorMaterial INSTANCE = new PrismarineArmorMaterial();

    @Override
    public int m_266425_(@NotNull ArmorItem.Type type)
    {
        // Exhaustive over all four types, with no default arm.
        return switch (type)
        {
            case BOOTS -> 260;
            case LEGGINGS -> 300;
            case CHESTPLATE -> 320;
            case HELMET -> 220;
        };
    }

    @Override
    public int m_7366_(@NotNull ArmorItem.Type type)
    {
        return switch (type)
        {
            // BOOTS and HELMET share an arm; the chestplate's 6 makes the set total 2 + 2 + 5 + 6
            // = 15, one under lapis and amethyst.
            case BOOTS, HELMET -> 2;
            case LEGGINGS -> 5;
            case CHESTPLATE -> 6;
        };
    }

    @Override
    public int m_6646_()
    {
        return 18;
    }

    @NotNull
    @Override
    public SoundEvent m_7344_()
    {
        return SoundEvents.f_11677_;
    }

    @NotNull
    @Override
    public Ingredient m_6230_()
    {
        // A new single-item Ingredient is created each time this is called.
        return Ingredient.m_43929_(Items.f_42695_);
    }

    @NotNull
    @Override
    public String m_6082_()
    {
        return "potentores:prismarine";
    }

    @Override
    public float m_6651_()
    {
        return 1.0F;
    }

    @Override
    public float m_6649_()
    {
        return 0.0F;
    }
}
