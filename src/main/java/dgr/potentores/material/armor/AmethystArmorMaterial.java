/*
 * Supplies constant armor values for one material through a single shared INSTANCE that ArmorItem
 * objects hold. Two methods pick a value per ArmorItem.Type with a switch; the rest return a
 * sound, an Ingredient of one item, a name and two floats.
 */
package dgr.potentores.material.armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import org.jetbrains.annotations.NotNull;

public class AmethystArmorMaterial implements ArmorMaterial
{
    /**
     * Stateless, so every armor piece can share this one object.
     */
    public static final AmethystArmorMaterial INSTANCE = new AmethystArmorMaterial();

    @Override
    public int m_266425_(@NotNull ArmorItem.Type type)
    {
        // No default arm: the compiler requires every ArmorItem.Type constant to be covered. These
        // four values match LapisArmorMaterial.
        return switch (type)
        {
            case BOOTS -> 325;
            case LEGGINGS -> 375;
            case CHESTPLATE -> 400;
            case HELMET -> 280;
        };
    }

    @Override
    public int m_7366_(@NotNull ArmorItem.Type type)
    {
        return switch (type)
        {
            // BOOTS and HELMET share one arm, so the set sums to 2 + 2 + 5 + 7 = 16.
            case BOOTS, HELMET -> 2;
            case LEGGINGS -> 5;
            case CHESTPLATE -> 7;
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
        return Ingredient.m_43929_(Items.f_151049_);
    }

    @NotNull
    @Override
    public String m_6082_()
    {
        // A namespace:path string under the potentores namespace.
        return "potentores:amethyst";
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
