package dgr.potentores.fabric.event;

import dgr.potentores.effect.FireWeaponLogic;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;

/**
 * Registers event handlers for fire-based weapon abilities.
 *
 * <h3>Fire Weapon Effects</h3>
 * <ul>
 *   <li>Fire 100% tools: Always ignite target for 4 seconds</li>
 *   <li>Fire 50% tools: 50% chance to ignite target for 4 seconds</li>
 * </ul>
 */
public final class FabricFireWeaponEvents {

    public static void register() {
        AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
            // Only the server rolls the fire chance, so it is decided once per hit.
            if (level.method_8608()) {
                return class_1269.field_5811; // PASS - client side
            }

            // Off-hand attacks are ignored. FireWeaponLogic reads only the main-hand stack anyway.
            if (hand != class_1268.field_5808) {
                return class_1269.field_5811; // Only handle main hand
            }

            FireWeaponLogic.handleAttack(player, entity);
            // This always passes, so the normal hit and damage go ahead whether or not the target
            // ignites.
            return class_1269.field_5811; // PASS - let normal attack proceed
        });
    }

    private FabricFireWeaponEvents() {

    }
}
