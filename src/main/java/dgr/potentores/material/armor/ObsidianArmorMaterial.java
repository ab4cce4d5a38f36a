/*
 * Holds obsidian armor constants in one shared, stateless INSTANCE that ArmorItem objects consult.
 * Switch expressions over ArmorItem.Type give per-slot numbers; other methods return a sound, an
 * Ingredient built from ObsidianItems.INGOT, a name and two floats.
 */
package dgr.potentores.material.armor;

import dgr.potentores.item.sets.ObsidianItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import org.jetbrains.annotations.NotNull;

public class ObsidianArmorMaterial implements ArmorMaterial
{
    public static final ObsidianArmorMaterial INSTANCE = new ObsidianArmorMaterial();

    @Override
    public int m_266425_(@NotNull ArmorItem.Type type)
    {
        // The largest per-slot values of the materials shown, from 440 for the helmet up to 640
        // for the chestplate.
        return switch (type)
        {
            case BOOTS -> 520;
            case LEGGINGS -> 600;
            case CHESTPLATE -> 640;
            case HELMET -> 440;
        };
    }

    @Override
    public int m_7366_(@NotNull ArmorItem.Type type)
    {
        return switch (type)
        {
            case BOOTS, HELMET -> 3;
            case LEGGINGS -> 6;
            case CHESTPLATE -> 8;
        };
    }

    @Override
    public int m_6646_()
    {
        return 12;
    }

    @NotNull
    @Override
    public SoundEvent m_7344_()
    {
        return SoundEvents.f_11679_;
    }

    @NotNull
    @Override
    public Ingredient m_6230_()
    {
        // Calls get() on the registry entry each time, so the ingot must already be registered
        // when this runs.
        return Ingredient.m_43929_(ObsidianItems.INGOT.get());
    }

    @NotNull
    @Override
    public String m_6082_()
    {
        return "potentores:obsidian";
    }

    @Override
    public float m_6651_()
    {
        return 3.0F;
    }

    @Override
    public float m_6649_()
    {
        // The only nonzero value of this method among the materials shown.
        return 0.1F;
    }
}
