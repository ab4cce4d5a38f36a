/*
 * Gives constant Tier values for a coal tool material through one shared INSTANCE made at class
 * load. The class holds no state.
 */
package dgr.potentores.material.tool;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalToolMaterial implements Tier {
    public static final CoalToolMaterial INSTANCE = new CoalToolMaterial();

    @Override
    public int m_6609_() {
        // Each number in this class is the lowest that any of these Tier classes returns for the
        // same method. For example, 225 here compares with 650 to 2200 elsewhere.
        return 225;
    }

    @Override
    public float m_6624_() {
        return 5.5f;
    }

    @Override
    public float m_6631_() {
        return 1.5f;
    }

    @Override
    public int m_6604_() {
        return 1;
    }

    @Override
    public int m_6601_() {
        return 10;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.f_42413_);
    }
}
