/*
 * Gives constant Tier values for a magma tool material through one shared INSTANCE. The class
 * draws its ingredient from MagmaItems rather than the vanilla Items.
 */
package dgr.potentores.material.tool;

import dgr.potentores.item.sets.MagmaItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaToolMaterial implements Tier {
    public static final MagmaToolMaterial INSTANCE = new MagmaToolMaterial();

    @Override
    public int m_6609_() {
        return 1750;
    }

    @Override
    public float m_6624_() {
        return 8.5f;
    }

    @Override
    public float m_6631_() {
        return 4.0f;
    }

    @Override
    public int m_6604_() {
        return 4;
    }

    @Override
    public int m_6601_() {
        return 20;
    }

    @Override
    public Ingredient m_6282_() {
        // INGOT.get() runs on each call, not when INSTANCE is built, so loading this class never
        // touches INGOT.
        return Ingredient.m_43929_(MagmaItems.INGOT.get());
    }
}
