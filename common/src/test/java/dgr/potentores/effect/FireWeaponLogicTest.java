/*
 * Drives FireWeaponLogic.handleAttack with a server player whose random source the test controls,
 * then reads the target's remaining fire ticks. The holding helper builds that player with a
 * chosen main-hand item. fireAfterHit spawns a fresh target in the player's world for every hit.
 * The tests cover the always-ignite set, the half-chance set replayed against a twin seeded
 * generator, and the cases that must leave fire at 0.
 */
package dgr.potentores.effect;

import static dgr.potentores.CommonFixture.player;
import static dgr.potentores.CommonFixture.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dgr.potentores.item.sets.MagmaItems;

import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class FireWeaponLogicTest {
    private static class_3222 holding(String item, class_5819 random) {
        MinecraftServer server = new MinecraftServer();
        // The anonymous subclass returns the given generator from method_59922, which is how each
        // test decides the rolls the attack sees.
        class_3222 player = new class_3222(server, server.method_30002()) {
            @Override
            public class_5819 method_59922() {
                return random;
            }
        };
        // A null name puts class_1799.field_8037 in the main hand instead of a named stack.
        player.method_5673(class_1304.field_6173, item == null ? class_1799.field_8037 : stack(item));
        return player;
    }

    private static int fireAfterHit(class_3222 player) {
        // A new target per call means each result reflects one hit alone, with no fire carried
        // over from an earlier hit.
        class_1642 target = new class_1642(player.method_37908());
        FireWeaponLogic.handleAttack(player, target);
        return target.method_20802();
    }

    @Test
    void fireHundredAlwaysIgnitesForFourSecondsBeforeAnyRoll() {
        // A roll of 0.99 never passes a half chance, yet both magma tools still give 80 ticks (4 s
        // × 20). So the 100% check is decided before any roll, even with the sword also registered
        // in the 50% set.
        ToolAbilities.registerFire50(MagmaItems.SWORD);
        class_5819 neverBelowHalf = () -> 0.99F;
        assertEquals(80, fireAfterHit(holding("magma_sword", neverBelowHalf)));
        assertEquals(80, fireAfterHit(holding("magma_pickaxe", neverBelowHalf)));
    }

    @Test
    void fireFiftyIgnitesWhenTheRollIsBelowHalf() {
        // Two generators built from the same seed 7 give the same float sequence. The test relies
        // on each hit drawing exactly one float, so rolls predicts every outcome.
        class_3222 player = holding("coal_sword", class_5819.method_43049(7L));
        class_5819 rolls = class_5819.method_43049(7L);
        int ignited = 0;
        for (int hit = 0; hit < 20; hit++) {
            int fire = fireAfterHit(player);
            assertEquals(rolls.method_43057() < 0.5F ? 80 : 0, fire);
            ignited += fire > 0 ? 1 : 0;
        }
        // Over 20 hits, seed 7 must yield both outcomes, so a roll that was ignored, always
        // passing or always failing, would be caught.
        assertEquals(true, ignited > 0 && ignited < 20);
    }

    @Test
    void nothingBurnsWithoutAFireToolOrALivingTarget() {
        // A roll of 0.0 always passes the half chance, so a 0 result here can only come from the
        // tool or target checks.
        class_5819 alwaysBelowHalf = () -> 0.0F;
        assertEquals(0, fireAfterHit(holding(null, alwaysBelowHalf)));
        assertEquals(0, fireAfterHit(holding("emerald_sword", alwaysBelowHalf)));

        class_3222 player = holding("magma_sword", alwaysBelowHalf);
        // An entity built from an item stack serves as the non-living target. Even with the magma
        // sword and a roll of 0.0, it must stay at 0 fire ticks.
        class_1542 item = new class_1542(player.method_37908(), 0, 0, 0, new class_1799(class_1802.field_8713));
        FireWeaponLogic.handleAttack(player, item);
        assertEquals(0, item.method_20802());
    }
}
