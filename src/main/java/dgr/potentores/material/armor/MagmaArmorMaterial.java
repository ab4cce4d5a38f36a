/*
 * Gives magma armor its constants through one shared INSTANCE read by ArmorItem objects. Two
 * switch expressions map each ArmorItem.Type to a number; other methods return a sound, the
 * ingredient and a name. The ingredient comes from the mod's own MagmaItems.INGOT.
 */
package dgr.potentores.material.armor;

import dgr.potentores.item.sets.MagmaItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import org.jetbrains.annotations.NotNull;

public class MagmaArmorMaterial implements ArmorMaterial
{
    public static final MagmaArmorMaterial INSTANCE = new MagmaArmorMaterial();

    @Override
    public int m_266425_(@NotNull ArmorItem.Type type)
    {
        // Exhaustive switch with no default; every slot value sits just under the matching
        // ObsidianArmorMaterial entry.
        return switch (type)
        {
            case BOOTS -> 465;
            case LEGGINGS -> 535;
            case CHESTPLATE -> 570;
            case HELMET -> 390;
        };
    }

    @Override
    public int m_7366_(@NotNull ArmorItem.Type type)
    {
        return switch (type)
        {
            // Same per-slot numbers as emerald, quartz and obsidian, totaling 20.
            case BOOTS, HELMET -> 3;
            case LEGGINGS -> 6;
            case CHESTPLATE -> 8;
        };
    }

    @Override
    public int m_6646_()
    {
        return 20;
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
        // Resolved through get() at call time, so this works only once the INGOT entry has been
        // registered.
        return Ingredient.m_43929_(MagmaItems.INGOT.get());
    }

    @NotNull
    @Override
    public String m_6082_()
    {
        return "potentores:magma";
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
