/*
 * Gives constant Tier values for an emerald tool material through one shared INSTANCE made at
 * class load. The class holds no state.
 */
package dgr.potentores.material.tool;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolMaterial implements Tier {
    public static final EmeraldToolMaterial INSTANCE = new EmeraldToolMaterial();

    @Override
    public int m_6609_() {
        return 1800;
    }

    @Override
    public float m_6624_() {
        return 8.5f;
    }

    @Override
    public float m_6631_() {
        return 3.5f;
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
        // QuartzToolMaterial returns the same value from every method, so this item is the only
        // difference between the two.
        return Ingredient.m_43929_(Items.f_42616_);
    }
}
