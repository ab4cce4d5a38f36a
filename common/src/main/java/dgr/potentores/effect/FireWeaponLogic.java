package dgr.potentores.effect;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Logic for fire-based tool abilities. When attacking an entity with a tool
 * that has Fire 100% or Fire 50%, the target catches on fire.
 *
 * <p>Fire 100%:</br>- Always sets target on fire for 4 seconds.
 *
 * <p>Fire 50%:</br>- 50% chance to set target on fire for 4 seconds.
 */
public final class FireWeaponLogic {

    private static final int FIRE_DURATION_SECONDS = 4;
    private static final float FIRE_50_CHANCE = 0.5f;

    /**
     * Handle an attack and potentially set the target on fire.
     */
    public static void handleAttack(class_1657 player, class_1297 target) {
        // Only living entities can be ignited here. Any other target returns early.
        if (!(target instanceof class_1309 livingTarget)) {
            return;
        }

        class_1799 weapon = player.method_6047();
        if (weapon.method_7960()) {
            return;
        }

        // Fire100 is checked first, so a tool with both abilities always ignites and never rolls
        // the chance.
        if (ToolAbilities.hasFire100(weapon)) {
            setTargetOnFire(livingTarget);
        } else if (ToolAbilities.hasFire50(weapon)) {
            // The roll uses the player's random source. A value below 0.5 ignites, so about half
            // of the hits burn.
            if (player.method_59922().method_43057() < FIRE_50_CHANCE) {
                setTargetOnFire(livingTarget);
            }
        }
    }

    private static void setTargetOnFire(class_1309 target) {
        // Set on fire for 4 seconds (80 ticks)
        target.method_20803(FIRE_DURATION_SECONDS * 20);
    }

    private FireWeaponLogic() {

    }
}
