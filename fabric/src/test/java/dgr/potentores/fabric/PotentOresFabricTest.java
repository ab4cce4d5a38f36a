/*
 * Runs the Fabric loading once through Launcher.load, then checks the wiring end to end:
 * registries and the creative tab, armour effects after a server tick, auto-smelt drops on block
 * break, and fire on attack. The player helper puts a new player on a server's player list,
 * holding a named item. breakBlock places a block at a fixed position, breaks it through the
 * player's game mode, and returns every entity in the level. Each test builds its own server and
 * players.
 */
package dgr.potentores.fabric;

import static net.minecraft.Session.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotentOresFabricTest {
    /**
     * Fixed break position. The drop assertions expect x 1.5 and z 3.5, the centre of block (1, 2,
     * 3).
     */
    private static final class_2338 POS = new class_2338(1, 2, 3);

    @BeforeAll
    static void load() throws Exception {
        // @BeforeAll runs once for the class, so every test sees the same registrations made here.
        Launcher.load();
    }

    private static class_3222 player(MinecraftServer server, String mainHand) {
        class_3222 player = new class_3222(server, server.method_30002());
        // The player joins the server's player list as well as its world, so server-wide handling
        // such as the tick can find it.
        server.method_3760().method_14571().add(player);
        player.method_5673(class_1304.field_6173, new class_1799(item(mainHand)));
        return player;
    }

    private static List<class_1297> breakBlock(class_3222 player, class_2248 block) {
        class_3218 level = (class_3218) player.method_37908();
        level.method_8501(POS, block.method_9564());
        player.field_13974.method_14266(POS);
        // The break must leave class_2246.field_10124 at POS; if the break did not happen, the
        // entity list checked afterwards would say nothing about it.
        assertSame(class_2246.field_10124, level.method_8320(POS).method_26204());
        // The tests treat this list as only what the break spawned, so they check its size and
        // order directly.
        return level.method_27909();
    }

    @Test
    void loadRegistersMaterialsItemsAndTab() {
        // field_48976 must hold exactly nine entries after loading, the same nine materials
        // counted in the common registry test.
        assertEquals(9, StreamSupport.stream(class_7923.field_48976.spliterator(), false).count());
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("potentores", "potentores"));
        assertEquals("itemGroup.potentores", tab.method_7737().method_10851());
        assertSame(item("emerald_sword"), tab.method_7747().method_7909());
        List<class_1799> entries = tab.method_47313();
        // 83 stacks in a fixed order: emerald_sword first, obsidian_ingot at index 63, and
        // magma_boots last at index 82.
        assertEquals(83, entries.size());
        assertSame(item("emerald_sword"), entries.get(0).method_7909());
        assertSame(item("obsidian_ingot"), entries.get(63).method_7909());
        assertSame(item("magma_boots"), entries.get(82).method_7909());
    }

    @Test
    void serverTickAppliesArmorEffects() {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = player(server, "emerald_sword");
        player.method_5673(class_1304.field_6169, new class_1799(item("emerald_helmet")));
        player.method_5673(class_1304.field_6174, new class_1799(item("emerald_chestplate")));
        player.method_5673(class_1304.field_6172, new class_1799(item("emerald_leggings")));
        // Three emerald pieces give level 2, and the held emerald_sword adds one for level 3. The
        // effect's amplifier is level − 1, so 2 is expected after one tick.
        server.method_3748(() -> true);
        assertEquals(2, player.method_6112(class_1294.field_5913).method_5578());
    }

    @Test
    void blockBreakWithAutoSmeltToolDropsTheSmeltedItem() {
        class_3222 player = player(new MinecraftServer(), "magma_pickaxe");
        List<class_1297> entities = breakBlock(player, class_2246.field_10571);
        // The smelted drop comes first in the list, and the second entity, cast to class_1303,
        // must carry a value of 1.
        class_1542 drop = (class_1542) entities.get(0);
        assertSame(class_1802.field_8695, drop.method_6983().method_7909());
        assertEquals(1, drop.method_6983().method_7947());
        // The drop lands at the block's x and z centre: 1 + 0.5 and 3 + 0.5.
        assertEquals(1.5, drop.method_23317());
        assertEquals(3.5, drop.method_23321());
        assertEquals(1, ((class_1303) entities.get(1)).method_5919());
        assertEquals(2, entities.size());
        assertEquals(1, player.method_6047().method_7919());

        class_3222 creative = player(new MinecraftServer(), "coal_pickaxe");
        // Switching the game mode changes the outcome: one entity instead of two, and 0 wear on
        // the pickaxe instead of the 1 seen in the survival break above.
        creative.method_7336(class_1934.field_9220);
        assertEquals(1, breakBlock(creative, class_2246.field_29027).size());
        assertEquals(0, creative.method_6047().method_7919());
    }

    @Test
    void blockBreakWithOtherToolOrBlockBreaksNormally() {
        // With no auto-smelt, the break in this setup spawns no entities at all. This holds both
        // for an emerald pickaxe on a table ore and for a coal pickaxe on an unlisted block.
        assertTrue(breakBlock(player(new MinecraftServer(), "emerald_pickaxe"), class_2246.field_10212).isEmpty());
        assertTrue(breakBlock(player(new MinecraftServer(), "coal_pickaxe"), class_2246.field_10340).isEmpty());
    }

    @Test
    void attackSetsFireOnlyFromTheMainHandOnTheServer() {
        class_3222 player = player(new MinecraftServer(), "magma_sword");
        class_1642 mob = new class_1642(player.method_37908());
        // A real main-hand attack on the server gives 80 ticks, 4 seconds at 20 ticks per second.
        player.method_7324(mob);
        assertEquals(80, mob.method_20802());

        class_1642 offHandTarget = new class_1642(player.method_37908());
        // Invoking the callback directly with class_1268.field_5810 as the hand must ignite
        // nothing, even though the magma sword is still in the main hand.
        AttackEntityCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5810, offHandTarget, null);
        assertEquals(0, offHandTarget.method_20802());

        // This level, built with true, is where the test checks the client case: the same sword
        // and attack must leave 0 fire ticks.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client);
        clientPlayer.method_5673(class_1304.field_6173, new class_1799(item("magma_sword")));
        class_1642 clientMob = new class_1642(client);
        clientPlayer.method_7324(clientMob);
        assertEquals(0, clientMob.method_20802());
    }
}
