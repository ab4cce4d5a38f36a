/*
 * Declares one creative-mode tab through a Forge DeferredRegister for the "potentores" namespace
 * and fills it with the tools, armor and ingots of the nine material set classes. The tab is built
 * lazily: its supplier runs only when the deferred register fires, and the item-list lambda runs
 * only when the builder invokes it. So no item RegistryObject is resolved while this class
 * initializes. Neither step happens unless register is called with the mod event bus during
 * startup.
 */
package dgr.potentores.item;

import dgr.potentores.PotentOres;
import dgr.potentores.item.sets.AmethystItems;
import dgr.potentores.item.sets.CoalItems;
import dgr.potentores.item.sets.EmeraldItems;
import dgr.potentores.item.sets.LapisItems;
import dgr.potentores.item.sets.MagmaItems;
import dgr.potentores.item.sets.ObsidianItems;
import dgr.potentores.item.sets.PrismarineItems;
import dgr.potentores.item.sets.QuartzItems;
import dgr.potentores.item.sets.RedstoneItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both fields are static and set in declaration order, so CREATIVE_MODE_TABS must stay first:
 * POTENTORES_GROUP's initializer calls register on it.
 */
public class ModItemGroups {
    /**
     * Entries added to this register stay queued under the registry key Registries.f_279569_ until
     * register(IEventBus) attaches it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "potentores");

    /**
     * Queues the tab as "potentores_group" and keeps a handle to it. The builder chain passes
     * m_257941_ the component made from the key "creativetab.potentores", passes m_257737_ a
     * supplier of an emerald sword stack, and hands the item-list lambda to m_257501_. It ends
     * with m_257652_, whose result is what the supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> POTENTORES_GROUP =
            CREATIVE_MODE_TABS.register("potentores_group", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("creativetab.potentores"))
                    .m_257737_(() -> new ItemStack(EmeraldItems.SWORD.get()))
                    .m_257501_((parameters, output) -> {
                        // Emerald tools
                        output.m_246326_(EmeraldItems.SWORD.get());
                        // Each material adds its entries in the same fixed order: sword, pickaxe,
                        // axe, shovel, hoe, helmet, chestplate, leggings, boots. Output receives
                        // them in exactly this call sequence. Seven sets give nine entries and
                        // Obsidian and Magma give ten, so 7 × 9 + 2 × 10 = 83 calls.
                        output.m_246326_(EmeraldItems.PICKAXE.get());
                        // Every get() here resolves its RegistryObject at the moment the lambda
                        // runs, so the items must already be registered by then.
                        output.m_246326_(EmeraldItems.AXE.get());
                        output.m_246326_(EmeraldItems.SHOVEL.get());
                        output.m_246326_(EmeraldItems.HOE.get());
                        // Emerald armor
                        output.m_246326_(EmeraldItems.HELMET.get());
                        output.m_246326_(EmeraldItems.CHESTPLATE.get());
                        output.m_246326_(EmeraldItems.LEGGINGS.get());
                        output.m_246326_(EmeraldItems.BOOTS.get());

                        // Quartz tools
                        output.m_246326_(QuartzItems.SWORD.get());
                        // Entries are read from the set classes rather than through the ModItems
                        // aliases, which hold the very same RegistryObject references, so both
                        // routes yield the same Item.
                        output.m_246326_(QuartzItems.PICKAXE.get());
                        output.m_246326_(QuartzItems.AXE.get());
                        output.m_246326_(QuartzItems.SHOVEL.get());
                        output.m_246326_(QuartzItems.HOE.get());
                        // Quartz armor
                        output.m_246326_(QuartzItems.HELMET.get());
                        output.m_246326_(QuartzItems.CHESTPLATE.get());
                        output.m_246326_(QuartzItems.LEGGINGS.get());
                        output.m_246326_(QuartzItems.BOOTS.get());

                        // Redstone tools
                        output.m_246326_(RedstoneItems.SWORD.get());
                        output.m_246326_(RedstoneItems.PICKAXE.get());
                        output.m_246326_(RedstoneItems.AXE.get());
                        output.m_246326_(RedstoneItems.SHOVEL.get());
                        output.m_246326_(RedstoneItems.HOE.get());
                        // Redstone armor
                        output.m_246326_(RedstoneItems.HELMET.get());
                        output.m_246326_(RedstoneItems.CHESTPLATE.get());
                        output.m_246326_(RedstoneItems.LEGGINGS.get());
                        output.m_246326_(RedstoneItems.BOOTS.get());

                        // Lapis tools
                        output.m_246326_(LapisItems.SWORD.get());
                        output.m_246326_(LapisItems.PICKAXE.get());
                        output.m_246326_(LapisItems.AXE.get());
                        output.m_246326_(LapisItems.SHOVEL.get());
                        output.m_246326_(LapisItems.HOE.get());
                        // Lapis armor
                        output.m_246326_(LapisItems.HELMET.get());
                        output.m_246326_(LapisItems.CHESTPLATE.get());
                        output.m_246326_(LapisItems.LEGGINGS.get());
                        output.m_246326_(LapisItems.BOOTS.get());

                        // Amethyst tools
                        output.m_246326_(AmethystItems.SWORD.get());
                        output.m_246326_(AmethystItems.PICKAXE.get());
                        output.m_246326_(AmethystItems.AXE.get());
                        output.m_246326_(AmethystItems.SHOVEL.get());
                        output.m_246326_(AmethystItems.HOE.get());
                        // Amethyst armor
                        output.m_246326_(AmethystItems.HELMET.get());
                        output.m_246326_(AmethystItems.CHESTPLATE.get());
                        output.m_246326_(AmethystItems.LEGGINGS.get());
                        output.m_246326_(AmethystItems.BOOTS.get());

                        // Coal tools
                        output.m_246326_(CoalItems.SWORD.get());
                        output.m_246326_(CoalItems.PICKAXE.get());
                        output.m_246326_(CoalItems.AXE.get());
                        output.m_246326_(CoalItems.SHOVEL.get());
                        output.m_246326_(CoalItems.HOE.get());
                        // Coal armor
                        output.m_246326_(CoalItems.HELMET.get());
                        output.m_246326_(CoalItems.CHESTPLATE.get());
                        output.m_246326_(CoalItems.LEGGINGS.get());
                        output.m_246326_(CoalItems.BOOTS.get());

                        // Prismarine tools
                        output.m_246326_(PrismarineItems.SWORD.get());
                        output.m_246326_(PrismarineItems.PICKAXE.get());
                        output.m_246326_(PrismarineItems.AXE.get());
                        output.m_246326_(PrismarineItems.SHOVEL.get());
                        output.m_246326_(PrismarineItems.HOE.get());
                        // Prismarine armor
                        output.m_246326_(PrismarineItems.HELMET.get());
                        output.m_246326_(PrismarineItems.CHESTPLATE.get());
                        output.m_246326_(PrismarineItems.LEGGINGS.get());
                        output.m_246326_(PrismarineItems.BOOTS.get());

                        // Obsidian ingot and tools
                        output.m_246326_(ObsidianItems.INGOT.get());
                        // Only Obsidian and Magma supply an INGOT among these sets, and it is
                        // placed ahead of their tools.
                        output.m_246326_(ObsidianItems.SWORD.get());
                        output.m_246326_(ObsidianItems.PICKAXE.get());
                        output.m_246326_(ObsidianItems.AXE.get());
                        output.m_246326_(ObsidianItems.SHOVEL.get());
                        output.m_246326_(ObsidianItems.HOE.get());
                        // Obsidian armor
                        output.m_246326_(ObsidianItems.HELMET.get());
                        output.m_246326_(ObsidianItems.CHESTPLATE.get());
                        output.m_246326_(ObsidianItems.LEGGINGS.get());
                        output.m_246326_(ObsidianItems.BOOTS.get());

                        // Magma ingot and tools
                        output.m_246326_(MagmaItems.INGOT.get());
                        // The Magma pickaxe and sword listed here, like the Coal ones above, are
                        // also passed to ToolAbilities by ModItems.registerAbilities; being in
                        // this list does not depend on that call.
                        output.m_246326_(MagmaItems.SWORD.get());
                        output.m_246326_(MagmaItems.PICKAXE.get());
                        output.m_246326_(MagmaItems.AXE.get());
                        output.m_246326_(MagmaItems.SHOVEL.get());
                        output.m_246326_(MagmaItems.HOE.get());
                        // Magma armor
                        output.m_246326_(MagmaItems.HELMET.get());
                        output.m_246326_(MagmaItems.CHESTPLATE.get());
                        output.m_246326_(MagmaItems.LEGGINGS.get());
                        // Anything added after this line comes last in what output receives.
                        output.m_246326_(MagmaItems.BOOTS.get());
                    })
                    .m_257652_()
            );

    /**
     * Attaches the deferred register to the given bus. This must happen before the registry events
     * fire, otherwise POTENTORES_GROUP is never filled.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
        // The log line prints only after the bus hook-up returns, so seeing it means that call did
        // not throw.
        PotentOres.LOGGER.info("Registering Creative Mode Tabs for potentores");
    }
}
