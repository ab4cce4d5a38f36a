/*
 * Defines the mod's single creative tab through a DeferredRegister, and register attaches it to
 * the mod bus so Forge creates the tab during registration. Icon and contents are read lazily from
 * ModItemGroups, so their item suppliers are resolved only when the tab is built or displayed
 * rather than when this class loads.
 */
package dgr.potentores.forge.registry;

import dgr.potentores.PotentOresCommon;
import dgr.potentores.item.ModItemGroups;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge item group registration using vanilla CreativeModeTab system.
 */
public final class ForgeItemGroups {
    private static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potentores");

    public static final RegistryObject<CreativeModeTab> POTENT_ORES = TABS.register("potentores",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.potentores"))
            .icon(() -> new ItemStack(ModItemGroups.getIcon().get()))
            .displayItems((parameters, output) -> {
                // Items appear in the tab in the order ModItemGroups returns them.
                ModItemGroups.getItems().forEach(item -> output.accept(item.get()));
            })
            .build());

    public static void register(IEventBus modBus) {
        TABS.register(modBus);
        PotentOresCommon.LOGGER.info("Registered PotentOres Forge creative tab");
    }

    private ForgeItemGroups() {
    }
}
