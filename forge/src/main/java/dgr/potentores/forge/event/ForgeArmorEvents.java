/*
 * Grants effects on every server player tick based on how many pieces of each of nine material
 * armor sets the player wears, and whether the main hand holds a tool of the same material.
 * onPlayerTick calls every set handler in turn. Most handlers pass countPieces and isHolding into
 * applyLevelEffect, which turns the count into an amplifier. Coal and the prismarine helmet add a
 * fixed level-one effect instead. Each effect lasts 220 ticks and is renewed every tick while the
 * gear stays on, so it ends about eleven seconds after the gear comes off. No state is kept
 * between ticks.
 */
package dgr.potentores.forge.event;

import dgr.potentores.item.sets.AmethystItems;
import dgr.potentores.item.sets.CoalItems;
import dgr.potentores.item.sets.EmeraldItems;
import dgr.potentores.item.sets.LapisItems;
import dgr.potentores.item.sets.MagmaItems;
import dgr.potentores.item.sets.ObsidianItems;
import dgr.potentores.item.sets.PrismarineItems;
import dgr.potentores.item.sets.QuartzItems;
import dgr.potentores.item.sets.RedstoneItems;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ForgeArmorEvents {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in both START and END phases, so keeping only END runs the handlers
        // once per tick instead of twice.
        if (event.phase != TickEvent.Phase.END) return;

        // Client-side player instances fail this check, so effects are only added on the server.
        if (event.player instanceof ServerPlayer player) {
            // The handlers are independent, so a player wearing pieces of several sets gets
            // several effects at once, each ranked by its own piece count.
            handleEmerald(player);
            handleQuartz(player);
            handleRedstone(player);
            handleLapis(player);
            handleAmethyst(player);
            handleCoal(player);
            handlePrismarine(player);
            handleMagma(player);
            handleObsidian(player);
        }
    }

    // --- Handlers específicos dos sets ---

    private static void handleEmerald(ServerPlayer player) {
        applyLevelEffect(player, MobEffects.JUMP, countPieces(player, EmeraldItems.HELMET.get(), EmeraldItems.CHESTPLATE.get(), EmeraldItems.LEGGINGS.get(), EmeraldItems.BOOTS.get()), 
            isHolding(player, EmeraldItems.SWORD.get(), EmeraldItems.PICKAXE.get(), EmeraldItems.AXE.get(), EmeraldItems.SHOVEL.get(), EmeraldItems.HOE.get()));
    }

    private static void handleQuartz(ServerPlayer player) {
        applyLevelEffect(player, MobEffects.DAMAGE_BOOST, countPieces(player, QuartzItems.HELMET.get(), QuartzItems.CHESTPLATE.get(), QuartzItems.LEGGINGS.get(), QuartzItems.BOOTS.get()), 
            isHolding(player, QuartzItems.SWORD.get(), QuartzItems.PICKAXE.get(), QuartzItems.AXE.get(), QuartzItems.SHOVEL.get(), QuartzItems.HOE.get()));
    }

    private static void handleRedstone(ServerPlayer player) {
        applyLevelEffect(player, MobEffects.DIG_SPEED, countPieces(player, RedstoneItems.HELMET.get(), RedstoneItems.CHESTPLATE.get(), RedstoneItems.LEGGINGS.get(), RedstoneItems.BOOTS.get()), 
            isHolding(player, RedstoneItems.SWORD.get(), RedstoneItems.PICKAXE.get(), RedstoneItems.AXE.get(), RedstoneItems.SHOVEL.get(), RedstoneItems.HOE.get()));
    }

    private static void handleLapis(ServerPlayer player) {
        applyLevelEffect(player, MobEffects.MOVEMENT_SPEED, countPieces(player, LapisItems.HELMET.get(), LapisItems.CHESTPLATE.get(), LapisItems.LEGGINGS.get(), LapisItems.BOOTS.get()), 
            isHolding(player, LapisItems.SWORD.get(), LapisItems.PICKAXE.get(), LapisItems.AXE.get(), LapisItems.SHOVEL.get(), LapisItems.HOE.get()));
    }

    private static void handleAmethyst(ServerPlayer player) {
        applyLevelEffect(player, MobEffects.REGENERATION, countPieces(player, AmethystItems.HELMET.get(), AmethystItems.CHESTPLATE.get(), AmethystItems.LEGGINGS.get(), AmethystItems.BOOTS.get()), 
            isHolding(player, AmethystItems.SWORD.get(), AmethystItems.PICKAXE.get(), AmethystItems.AXE.get(), AmethystItems.SHOVEL.get(), AmethystItems.HOE.get()));
    }

    private static void handleCoal(ServerPlayer player) {
        // Coal gives night vision at amplifier 0 whenever at least one piece is worn; more pieces
        // or a held coal tool never raise it.
        if (countPieces(player, CoalItems.HELMET.get(), CoalItems.CHESTPLATE.get(), CoalItems.LEGGINGS.get(), CoalItems.BOOTS.get()) > 0) {
            player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, true, false, false));
        }
    }

    private static void handlePrismarine(ServerPlayer player) {
        int pieces = countPieces(player, PrismarineItems.HELMET.get(), PrismarineItems.CHESTPLATE.get(), PrismarineItems.LEGGINGS.get(), PrismarineItems.BOOTS.get());
        applyLevelEffect(player, MobEffects.CONDUIT_POWER, pieces, 
            isHolding(player, PrismarineItems.SWORD.get(), PrismarineItems.PICKAXE.get(), PrismarineItems.AXE.get(), PrismarineItems.SHOVEL.get(), PrismarineItems.HOE.get()));

        // Water breathing depends only on the helmet slot, so the helmet alone grants it alongside
        // whatever conduit power level the piece count gives.
        if (player.getItemBySlot(EquipmentSlot.HEAD).is(PrismarineItems.HELMET.get())) {
            player.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 220, 0, true, false, false));
        }
    }

    private static void handleMagma(ServerPlayer player) {
        applyLevelEffect(player, MobEffects.FIRE_RESISTANCE, countPieces(player, MagmaItems.HELMET.get(), MagmaItems.CHESTPLATE.get(), MagmaItems.LEGGINGS.get(), MagmaItems.BOOTS.get()), 
            isHolding(player, MagmaItems.SWORD.get(), MagmaItems.PICKAXE.get(), MagmaItems.AXE.get(), MagmaItems.SHOVEL.get(), MagmaItems.HOE.get()));
    }

    private static void handleObsidian(ServerPlayer player) {
        applyLevelEffect(player, MobEffects.DAMAGE_RESISTANCE, countPieces(player, ObsidianItems.HELMET.get(), ObsidianItems.CHESTPLATE.get(), ObsidianItems.LEGGINGS.get(), ObsidianItems.BOOTS.get()), 
            isHolding(player, ObsidianItems.SWORD.get(), ObsidianItems.PICKAXE.get(), ObsidianItems.AXE.get(), ObsidianItems.SHOVEL.get(), ObsidianItems.HOE.get()));
    }

    // --- Métodos Utilitários para Redução de Código ---

    private static boolean isHolding(ServerPlayer player, Item sword, Item pickaxe, Item axe, Item shovel, Item hoe) {
        // Only the main hand is checked, so a tool held in the off hand adds nothing.
        ItemStack stack = player.getMainHandItem();
        return stack.is(sword) || stack.is(pickaxe) || stack.is(axe) || stack.is(shovel) || stack.is(hoe);
    }

    private static void applyLevelEffect(ServerPlayer player, Holder<MobEffect> effect, int pieces, boolean holdingTool) {
        // Zero pieces returns before the tool is considered, so holding a tool without any armor
        // grants no effect.
        if (pieces <= 0) return;
        
        int level;
        // One or two pieces give level 1, and three or four give level 2.
        if (pieces <= 2) {
            level = 1;
        } else {
            level = 2;
        }
        
        if (holdingTool) {
            level++;
        }
        
        // Keeps the level at most 3; for example, four pieces give 2 and a held tool raises that
        // to 3, which passes unchanged.
        if (level > 3) {
            level = 3;
        }
        
        // The amplifier is level minus one because amplifier 0 is level I; for example, three
        // pieces plus a tool gives level 3 and amplifier 2. The trailing flags mark the effect as
        // ambient and hide both its particles and its icon.
        player.addEffect(new MobEffectInstance(effect, 220, level - 1, true, false, false));
    }

    /**
     * Each slot is compared only with its own item, so a set helmet worn in another slot never
     * counts; the result ranges from 0 to 4.
     */
    private static int countPieces(ServerPlayer player, Item helmetItem, Item chestplateItem, Item leggingsItem, Item bootsItem) {
        int pieces = 0;
        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        ItemStack legs = player.getItemBySlot(EquipmentSlot.LEGS);
        ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);

        if (helmet.is(helmetItem)) pieces++;
        if (chest.is(chestplateItem)) pieces++;
        if (legs.is(leggingsItem)) pieces++;
        if (boots.is(bootsItem)) pieces++;
        return pieces;
    }
}
