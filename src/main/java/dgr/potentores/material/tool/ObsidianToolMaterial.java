/*
 * Gives constant Tier values for an obsidian tool material through one shared INSTANCE. The class
 * draws its ingredient from ObsidianItems rather than the vanilla Items.
 */
package dgr.potentores.material.tool;

import dgr.potentores.item.sets.ObsidianItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianToolMaterial implements Tier {
    public static final ObsidianToolMaterial INSTANCE = new ObsidianToolMaterial();

    @Override
    public int m_6609_() {
        return 2200;
    }

    @Override
    public float m_6624_() {
        return 9.0f;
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
        // At 12, this is below the 18 or 20 that most of these Tier classes return here, though
        // above coal's 10.
        return 12;
    }

    @Override
    public Ingredient m_6282_() {
        // INGOT.get() is evaluated on every call, not stored at class load.
        return Ingredient.m_43929_(ObsidianItems.INGOT.get());
    }
}
