/*
 * Provides quartz armor constants through one shared, stateless INSTANCE. Switch expressions give
 * per-slot numbers for each ArmorItem.Type; other methods return a sound, a single-item
 * Ingredient, a name and two floats. Apart from ingredient and name, every value equals
 * EmeraldArmorMaterial's.
 */
package dgr.potentores.material.armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import org.jetbrains.annotations.NotNull;

public class QuartzArmorMaterial implements ArmorMaterial
{
    public static final QuartzArmorMaterial INSTANCE = new QuartzArmorMaterial();

    @Override
    public int m_266425_(@NotNull ArmorItem.Type type)
    {
        // Exhaustive over the four types; the chestplate's 592 is the highest value here.
        return switch (type)
        {
            case BOOTS -> 481;
            case LEGGINGS -> 555;
            case CHESTPLATE -> 592;
            case HELMET -> 407;
        };
    }

    @Override
    public int m_7366_(@NotNull ArmorItem.Type type)
    {
        return switch (type)
        {
            // One arm covers BOOTS and HELMET, so the set sums to 3 + 3 + 6 + 8 = 20.
            case BOOTS, HELMET -> 3;
            case LEGGINGS -> 6;
            case CHESTPLATE -> 8;
        };
    }

    @Override
    public int m_6646_()
    {
        return 22;
    }

    @NotNull
    @Override
    public SoundEvent m_7344_()
    {
        return SoundEvents.f_11673_;
    }

    @NotNull
    @Override
    public Ingredient m_6230_()
    {
        // A fresh Ingredient wrapping one vanilla item is built per call.
        return Ingredient.m_43929_(Items.f_42692_);
    }

    @NotNull
    @Override
    public String m_6082_()
    {
        return "potentores:quartz";
    }

    @Override
    public float m_6651_()
    {
        return 2.0F;
    }

    @Override
    public float m_6649_()
    {
        return 0.0F;
    }
}
