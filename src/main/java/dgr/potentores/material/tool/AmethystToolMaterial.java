/*
 * Gives constant Tier values for an amethyst tool material through one shared INSTANCE made at
 * class load. The class holds no state.
 */
package dgr.potentores.material.tool;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystToolMaterial implements Tier {
    public static final AmethystToolMaterial INSTANCE = new AmethystToolMaterial();

    @Override
    public int m_6609_() {
        return 1000;
    }

    @Override
    public float m_6624_() {
        return 7;
    }

    @Override
    public float m_6631_() {
        return 2.5f;
    }

    @Override
    public int m_6604_() {
        return 3;
    }

    @Override
    public int m_6601_() {
        return 18;
    }

    @Override
    public Ingredient m_6282_() {
        // Every number above equals those in LapisToolMaterial and RedstoneToolMaterial, so only
        // this item tells the three apart.
        return Ingredient.m_43929_(Items.f_151049_);
    }
}
