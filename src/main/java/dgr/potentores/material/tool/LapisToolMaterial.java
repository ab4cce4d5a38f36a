/*
 * Gives constant Tier values for a lapis tool material through one shared INSTANCE made at class
 * load.
 */
package dgr.potentores.material.tool;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisToolMaterial implements Tier {
	public static final LapisToolMaterial INSTANCE = new LapisToolMaterial();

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
		// All numbers match the amethyst and redstone Tier classes, so this item alone sets this
		// class apart.
		return Ingredient.m_43929_(Items.f_42534_);
	}
}
