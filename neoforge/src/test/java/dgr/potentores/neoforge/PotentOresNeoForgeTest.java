/*
 * Loads the NeoForge side through Launcher.load and checks the creative tab and armour material
 * registry, the fire-resistance level from a full magma set, and auto-smelt on block break. It
 * also checks that attacks ignite on the server but not on a client level. The player helper puts
 * a new player on a fresh server's player list, holding a named item. Each test builds its own
 * server.
 */
package dgr.potentores.neoforge;

import static net.minecraft.Session.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dgr.potentores.material.ModArmorMaterials;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotentOresNeoForgeTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static ServerPlayer player(MinecraftServer server, String mainHand) {
        ServerPlayer player = new ServerPlayer(server, server.overworld());
        server.getPlayerList().getPlayers().add(player);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(mainHand)));
        return player;
    }

    @Test
    void loadRegistersMaterialsItemsAndTab() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("potentores", "potentores"));
        assertEquals("itemGroup.potentores", tab.getDisplayName().getString());
        assertSame(item("emerald_sword"), tab.getIconItem().getItem());
        List<ItemStack> entries = tab.getDisplayItems();
        // Same 83 entries as on the other loaders, with quartz_sword at index 9.
        assertEquals(83, entries.size());
        assertSame(item("quartz_sword"), entries.get(9).getItem());
        // The lookup by potentores:magma must return the very ModArmorMaterials.MAGMA instance.
        assertSame(ModArmorMaterials.MAGMA, BuiltInRegistries.ARMOR_MATERIAL.get(
                ResourceLocation.fromNamespaceAndPath("potentores", "magma")));
    }

    @Test
    void playerTickAppliesArmorEffects() {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = player(server, "magma_axe");
        player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("magma_helmet")));
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("magma_chestplate")));
        player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(item("magma_leggings")));
        player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("magma_boots")));
        // Four magma pieces give level 2, and the held magma_axe adds one for level 3. Fire
        // resistance must therefore show amplifier 2 after one tick.
        server.tickServer(() -> true);
        assertEquals(2, player.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
    }

    @Test
    void breakEventWithAutoSmeltToolDropsTheSmeltedItem() {
        ServerPlayer player = player(new MinecraftServer(), "coal_pickaxe");
        ServerLevel level = (ServerLevel) player.level();
        // This break uses the origin, since the test places and breaks its block inline rather
        // than through a shared helper.
        BlockPos pos = new BlockPos(0, 0, 0);
        level.setBlockAndUpdate(pos, Blocks.DEEPSLATE_COPPER_ORE.defaultBlockState());
        player.gameMode.destroyBlock(pos);
        assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
        List<Entity> entities = level.getAllEntities();
        // Deepslate copper ore smelts to one copper ingot with no experience orb, so the level
        // holds exactly one entity.
        assertEquals(1, entities.size());
        assertSame(Items.COPPER_INGOT, ((ItemEntity) entities.get(0)).getItem().getItem());
        // One survival break costs the coal pickaxe 1 damage.
        assertEquals(1, player.getMainHandItem().getDamageValue());
    }

    @Test
    void attackEventSetsFireOnTheServerOnly() {
        ServerPlayer player = player(new MinecraftServer(), "magma_sword");
        Zombie mob = new Zombie(player.level());
        // A server attack with the magma sword gives 80 ticks, 4 seconds at 20 ticks per second.
        player.attack(mob);
        assertEquals(80, mob.getRemainingFireTicks());

        // NeoForgeFireWeaponEvents calls FireWeaponLogic only when the level is not client-side.
        // The same attack on this client level must therefore leave 0 fire ticks.
        Level client = new Level(true);
        Player clientPlayer = new Player(client);
        clientPlayer.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("magma_sword")));
        Zombie clientMob = new Zombie(client);
        clientPlayer.attack(clientMob);
        assertEquals(0, clientMob.getRemainingFireTicks());
    }
}
