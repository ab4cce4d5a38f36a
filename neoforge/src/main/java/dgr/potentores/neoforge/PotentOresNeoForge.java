package dgr.potentores.neoforge;

import dgr.potentores.PotentOresCommon;
import dgr.potentores.item.ModItems;
import dgr.potentores.material.ModArmorMaterialRegistry;
import dgr.potentores.neoforge.event.NeoForgeArmorEvents;
import dgr.potentores.neoforge.event.NeoForgeAutoSmeltEvents;
import dgr.potentores.neoforge.event.NeoForgeFireWeaponEvents;
import dgr.potentores.neoforge.registry.NeoForgeArmorMaterialRegister;
import dgr.potentores.neoforge.registry.NeoForgeItemGroups;
import dgr.potentores.neoforge.registry.NeoForgeItemRegister;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Entrypoint NeoForge. Qui vengono iscritti i DeferredRegister e la Creative
 * Tab sull'EventBus della mod e i gestori di eventi sull'EventBus di NeoForge;
 * la logica comune viene avviata da {@link PotentOresCommon#init()}.
 */
@Mod("potentores")
public final class PotentOresNeoForge {

    public PotentOresNeoForge(IEventBus modEventBus) {
        PotentOresCommon.LOGGER.info("Initializing PotentOres NeoForge");

        // Each register wraps one DeferredRegister and is passed to the shared registries, so
        // common code never touches NeoForge types.
        NeoForgeArmorMaterialRegister armorMaterialRegister = new NeoForgeArmorMaterialRegister();
        NeoForgeItemRegister itemRegister = new NeoForgeItemRegister();

        // Le definizioni vengono registrate prima di collegare l'EventBus:
        // DeferredRegister trasferisce in blocco tutte le voci mancanti.
        ModArmorMaterialRegistry.registerAll(armorMaterialRegister);
        ModItems.registerAll(itemRegister);

        armorMaterialRegister.registerEventBus(modEventBus);
        itemRegister.registerEventBus(modEventBus);
        NeoForgeItemGroups.register(modEventBus);

        // Common init runs only after every DeferredRegister and the tab are attached to the mod
        // bus.
        PotentOresCommon.init();
        // Registering a class subscribes only its static @SubscribeEvent methods. Tick and block
        // break are game events, so they go on the NeoForge bus, not the mod bus.
        NeoForge.EVENT_BUS.register(NeoForgeArmorEvents.class);
        NeoForge.EVENT_BUS.register(NeoForgeAutoSmeltEvents.class);
        NeoForge.EVENT_BUS.register(NeoForgeFireWeaponEvents.class);
        PotentOresCommon.LOGGER.info("PotentOres NeoForge initialized successfully!");
    }
}
