/*
 * Supplies fixed values for a redstone armor material through ArmorMaterial, using one shared
 * INSTANCE made when the class loads. The class keeps no fields, so every call on any instance
 * returns the same result.
 */
package dgr.potentores.material.armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneArmorMaterial implements ArmorMaterial {
	public static final RedstoneArmorMaterial INSTANCE = new RedstoneArmorMaterial();

	@Override
	public int m_266425_(ArmorItem.Type type) {
        // This switch has no default arm, so every ArmorItem.Type constant needs its own case. If
        // the enum gains a constant, this stops compiling until a case is added.
        return switch (type) {
            case HELMET -> 280;
            case CHESTPLATE -> 400;
            case LEGGINGS -> 375;
            case BOOTS -> 325;
        };
    }

	@Override
	public int m_7366_(ArmorItem.Type type) {
        // Summed over all four types, these values give 2 + 7 + 5 + 2 = 16.
        return switch (type) {
			case HELMET -> 2;
			case CHESTPLATE -> 7;
			case LEGGINGS -> 5;
			case BOOTS -> 2;
        };
	}

	@Override
	public int m_6646_() {
		return 18;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(Items.f_42451_);
	}

	@Override
	public String m_6082_() {
		return "potentores:redstone";
	}

	@Override
	public float m_6651_() {
		// The int literals here widen to float, so this returns 1.0f and the next method returns
		// 0.0f.
		return 1;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
