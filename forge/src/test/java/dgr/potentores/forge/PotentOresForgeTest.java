/*
 * Loads the Forge side through Launcher.load and checks its registrations and event handlers. It
 * covers the material and creative-tab entries, armour effects after one server tick, auto-smelt
 * on block break with survival wear and a creative case, and fire on attack. The player helper
 * puts a player holding a named item on a fresh server. breakBlock breaks a block at a fixed
 * position and returns all entities in the level.
 */
package dgr.potentores.forge;

import static net.minecraft.Session.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotentOresForgeTest {
    private static final BlockPos POS = new BlockPos(1, 2, 3);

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

    private static List<Entity> breakBlock(ServerPlayer player, Block block) {
        ServerLevel level = (ServerLevel) player.level();
        level.setBlockAndUpdate(POS, block.defaultBlockState());
        player.gameMode.destroyBlock(POS);
        assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
        return level.getAllEntities();
    }

    @Test
    void loadRegistersMaterialsItemsAndTab() {
        // The lookup by potentores:obsidian must return the very ModArmorMaterials.OBSIDIAN
        // instance, checked with assertSame rather than equality.
        assertSame(ModArmorMaterials.OBSIDIAN, BuiltInRegistries.ARMOR_MATERIAL.get(
                ResourceLocation.fromNamespaceAndPath("potentores", "obsidian")));
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("potentores", "potentores"));
        assertEquals("itemGroup.potentores", tab.getDisplayName().getString());
        assertSame(item("emerald_sword"), tab.getIconItem().getItem());
        List<ItemStack> entries = tab.getDisplayItems();
        // Same 83-entry order as on the other loaders: magma_ingot at index 73 and magma_boots
        // last at index 82.
        assertEquals(83, entries.size());
        assertSame(item("magma_ingot"), entries.get(73).getItem());
        assertSame(item("magma_boots"), entries.get(82).getItem());
    }

    @Test
    void playerTickAppliesArmorEffects() {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = player(server, "coal_pickaxe");
        // The prismarine helmet alone is 1 piece, so level 1 and amplifier 0. The held
        // coal_pickaxe adds nothing because it is not a prismarine tool.
        player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("prismarine_helmet")));
        player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("coal_boots")));
        // After the tick, the helmet also gives water breathing, and a single coal boot gives
        // night vision at coal's fixed amplifier 0.
        server.tickServer(() -> true);
        assertEquals(0, player.getEffect(MobEffects.CONDUIT_POWER).getAmplifier());
        assertEquals(0, player.getEffect(MobEffects.WATER_BREATHING).getAmplifier());
        assertEquals(0, player.getEffect(MobEffects.NIGHT_VISION).getAmplifier());
        // Exactly three effects are expected, since coal tools never raise or add an effect.
        assertEquals(3, player.getActiveEffects().size());
    }

    @Test
    void breakEventWithAutoSmeltToolDropsTheSmeltedItem() {
        ServerPlayer player = player(new MinecraftServer(), "coal_pickaxe");
        // Ancient debris smelts to netherite scrap with no experience orb, so the level holds one
        // entity. The creative nether gold ore case below has an orb of value 1 at index 1.
        List<Entity> entities = breakBlock(player, Blocks.ANCIENT_DEBRIS);
        assertEquals(1, entities.size());
        ItemEntity drop = (ItemEntity) entities.get(0);
        assertSame(Items.NETHERITE_SCRAP, drop.getItem().getItem());
        // Y of 2.5 is the block's centre height, 2 + 0.5.
        assertEquals(2.5, drop.getY());
        // One survival break costs the coal pickaxe 1 damage; the creative break below costs 0.
        assertEquals(1, player.getMainHandItem().getDamageValue());

        ServerPlayer creative = player(new MinecraftServer(), "magma_pickaxe");
        creative.setGameMode(GameType.CREATIVE);
        entities = breakBlock(creative, Blocks.NETHER_GOLD_ORE);
        assertEquals(1, ((ExperienceOrb) entities.get(1)).getValue());
        assertEquals(0, creative.getMainHandItem().getDamageValue());
    }

    @Test
    void breakEventWithOtherToolBreaksNormally() {
        // An obsidian pickaxe has no auto-smelt, so copper ore breaks with no entities spawned in
        // this setup.
        assertTrue(breakBlock(player(new MinecraftServer(), "obsidian_pickaxe"), Blocks.COPPER_ORE).isEmpty());
    }

    @Test
    void attackEventSetsFire() {
        ServerPlayer player = player(new MinecraftServer(), "magma_pickaxe");
        Zombie mob = new Zombie(player.level());
        // The magma pickaxe is not a sword, yet the attack still gives 80 ticks, so fire depends
        // on the tool set rather than the item type.
        player.attack(mob);
        assertEquals(80, mob.getRemainingFireTicks());
    }
}
