/*
 * Holds constant armor values for the coal set in one shared INSTANCE that ArmorItem objects read.
 * Two methods map each ArmorItem.Type to a number through a switch expression; the others return a
 * sound, a single-item Ingredient, a name and two zero floats.
 */
package dgr.potentores.material.armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import org.jetbrains.annotations.NotNull;

public class CoalArmorMaterial implements ArmorMaterial
{
    public static final CoalArmorMaterial INSTANCE = new CoalArmorMaterial();

    @Override
    public int m_266425_(@NotNull ArmorItem.Type type)
    {
        // An exhaustive switch: all four slot types have an arm, and helmet gets the lowest value,
        // 165.
        return switch (type)
        {
            case BOOTS -> 195;
            case LEGGINGS -> 225;
            case CHESTPLATE -> 240;
            case HELMET -> 165;
        };
    }

    @Override
    public int m_7366_(@NotNull ArmorItem.Type type)
    {
        // Unlike most materials here, each of the four types gets its own value, summing to 1 + 2
        // + 4 + 5 = 12.
        return switch (type)
        {
            case BOOTS -> 1;
            case HELMET -> 2;
            case LEGGINGS -> 4;
            case CHESTPLATE -> 5;
        };
    }

    @Override
    public int m_6646_()
    {
        return 10;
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
        // A new Ingredient wrapping one vanilla item is built on every call.
        return Ingredient.m_43929_(Items.f_42413_);
    }

    @NotNull
    @Override
    public String m_6082_()
    {
        return "potentores:coal";
    }

    @Override
    public float m_6651_()
    {
        return 0.0F;
    }

    @Override
    public float m_6649_()
    {
        return 0.0F;
    }
}
