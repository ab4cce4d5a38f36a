/*
 * Gives constant Tier values for a prismarine tool material through one shared INSTANCE made at
 * class load.
 */
package dgr.potentores.material.tool;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineToolMaterial implements Tier {
    public static final PrismarineToolMaterial INSTANCE = new PrismarineToolMaterial();

    @Override
    public int m_6609_() {
        // 650 sits between coal's 225 and the 1000 of the amethyst, lapis and redstone classes.
        // The other numbers match theirs, except m_6604_, which returns 2 rather than 3.
        return 650;
    }

    @Override
    public float m_6624_() {
        return 7.0f;
    }

    @Override
    public float m_6631_() {
        return 2.5f;
    }

    @Override
    public int m_6604_() {
        return 2;
    }

    @Override
    public int m_6601_() {
        return 18;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.f_42695_);
    }
}
