/*
 * Mod entry point. The constructor runs every item set's register call, then attaches the shared
 * deferred item register and the item groups to the mod event bus, and finally hooks common setup.
 * Ability registration is left to that setup step, which runs after the constructor and registry
 * events.
 */
package dgr.potentores;

import dgr.potentores.item.ModItemGroups;
import dgr.potentores.item.ModItems;
import dgr.potentores.item.sets.AmethystItems;
import dgr.potentores.item.sets.CoalItems;
import dgr.potentores.item.sets.EmeraldItems;
import dgr.potentores.item.sets.LapisItems;
import dgr.potentores.item.sets.MagmaItems;
import dgr.potentores.item.sets.ObsidianItems;
import dgr.potentores.item.sets.PrismarineItems;
import dgr.potentores.item.sets.QuartzItems;
import dgr.potentores.item.sets.RedstoneItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(PotentOres.MOD_ID)
public class PotentOres {
    public static final String MOD_ID = "potentores";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public PotentOres() {
        LOGGER.info("Initializing PotentOres");
        
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registrar todos os sets de itens
        EmeraldItems.register();
        QuartzItems.register();
        RedstoneItems.register();
        LapisItems.register();
        AmethystItems.register();
        CoalItems.register();
        PrismarineItems.register();
        ObsidianItems.register();
        MagmaItems.register();
        
        // Registrar tudo no Forge
        ItemRegistryHelper.register(modEventBus);
        ModItemGroups.register(modEventBus);

        // Eventos do mod
        modEventBus.addListener(this::commonSetup);
        
        LOGGER.info("PotentOres registration initialized!");
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the call to the main thread instead of running it on the parallel
        // setup worker thread.
        event.enqueueWork(() -> {
            ModItems.registerAbilities();
        });
        // This log runs when the setup event fires, which can be before the queued work has
        // finished.
        LOGGER.info("PotentOres initialized successfully!");
    }
}
