/*
 * Defines the mod's creative tab in a static DeferredRegister and attaches it to the mod event
 * bus. Icon and contents are read lazily from ModItemGroups, so the items they name need only be
 * registered when the tab is built or shown, not when this class loads.
 */
package dgr.potentores.neoforge.registry;

import dgr.potentores.PotentOresCommon;
import dgr.potentores.item.ModItemGroups;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class NeoForgeItemGroups {

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potentores");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTENT_ORES =
            TABS.register("potentores", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.potentores"))
                    .icon(() -> new ItemStack(ModItemGroups.getIcon().get()))
                    .displayItems((parameters, output) -> ModItemGroups.getItems()
                            .forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Must be called once with the mod event bus; until the registry event runs, the tab holder
     * stays unbound.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
        PotentOresCommon.LOGGER.info("Registered PotentOres NeoForge creative tab");
    }

    private NeoForgeItemGroups() {
    }
}
