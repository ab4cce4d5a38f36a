/*
 * Runs the mod's Fabric startup. It registers armor materials and then items, each through a
 * Fabric-specific register object passed to the shared registries. It then registers item groups,
 * runs the common init, and attaches the armor-tick, auto-smelt block-break and fire-attack event
 * handlers.
 */
package dgr.potentores.fabric;

import dgr.potentores.PotentOresCommon;
import dgr.potentores.fabric.event.FabricArmorEvents;
import dgr.potentores.fabric.event.FabricAutoSmeltEvents;
import dgr.potentores.fabric.event.FabricFireWeaponEvents;
import dgr.potentores.fabric.registry.FabricArmorMaterialRegister;
import dgr.potentores.fabric.registry.FabricItemGroups;
import dgr.potentores.fabric.registry.FabricItemRegister;
import dgr.potentores.item.ModItems;
import dgr.potentores.material.ModArmorMaterialRegistry;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint for PotentOres.
 */
public final class PotentOresFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        PotentOresCommon.LOGGER.info("Initializing PotentOres Fabric");

        // Register materials and items
        FabricArmorMaterialRegister armorRegister = new FabricArmorMaterialRegister();
        ModArmorMaterialRegistry.registerAll(armorRegister);

        FabricItemRegister itemRegister = new FabricItemRegister();
        ModItems.registerAll(itemRegister);

        // Register item groups
        FabricItemGroups.register();

        // Run common init
        PotentOresCommon.init();

        // Armor effects
        FabricArmorEvents.register();

        // Auto Smelt tool effects
        FabricAutoSmeltEvents.register();

        // Fire weapon effects
        FabricFireWeaponEvents.register();

        // Reached only when every registration step above returned without throwing, so this log
        // line confirms the full setup.
        PotentOresCommon.LOGGER.info("PotentOres Fabric initialized successfully!");
    }
}
