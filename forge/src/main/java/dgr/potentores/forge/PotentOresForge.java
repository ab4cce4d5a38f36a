/*
 * Wires the mod into Forge when Forge constructs it: the shared registries fill Forge-backed
 * armor-material and item registers, these and the creative tab are attached to the mod event bus
 * so Forge registers their queued entries later, common initialisation runs, and three handler
 * classes join the game event bus.
 */
package dgr.potentores.forge;

import dgr.potentores.PotentOresCommon;
import dgr.potentores.forge.event.ForgeArmorEvents;
import dgr.potentores.forge.event.ForgeAutoSmeltEvents;
import dgr.potentores.forge.event.ForgeFireWeaponEvents;
import dgr.potentores.forge.registry.ForgeArmorMaterialRegister;
import dgr.potentores.forge.registry.ForgeItemGroups;
import dgr.potentores.forge.registry.ForgeItemRegister;
import dgr.potentores.item.ModItems;
import dgr.potentores.material.ModArmorMaterialRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge mod entrypoint.
 */
@Mod("potentores")
public final class PotentOresForge {
    public PotentOresForge() {
        PotentOresCommon.LOGGER.info("Initializing PotentOres Forge");

        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        final ForgeArmorMaterialRegister armorMaterials = new ForgeArmorMaterialRegister();
        final ForgeItemRegister items = new ForgeItemRegister();

        // Entries are queued here, before the registers are attached to the mod bus below.
        ModArmorMaterialRegistry.registerAll(armorMaterials);
        ModItems.registerAll(items);

        armorMaterials.registerEventBus(modBus);
        items.registerEventBus(modBus);
        ForgeItemGroups.register(modBus);

        PotentOresCommon.init();

        // Classes rather than instances are registered, so only their static @SubscribeEvent
        // methods receive game events.
        MinecraftForge.EVENT_BUS.register(ForgeArmorEvents.class);
        MinecraftForge.EVENT_BUS.register(ForgeAutoSmeltEvents.class);
        MinecraftForge.EVENT_BUS.register(ForgeFireWeaponEvents.class);

        PotentOresCommon.LOGGER.info("PotentOres Forge initialized successfully!");
    }
}
