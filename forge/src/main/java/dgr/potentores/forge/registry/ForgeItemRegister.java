/*
 * Adapts the platform-neutral ItemRegister to a Forge DeferredRegister in the potentores
 * namespace; items queued by register are created and registered only after registerEventBus
 * attaches it to the mod bus.
 */
package dgr.potentores.forge.registry;

import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge item DeferredRegister wrapper.
 */
public final class ForgeItemRegister implements ItemRegister {
    private final DeferredRegister<Item> items =
            DeferredRegister.create(ForgeRegistries.ITEMS, "potentores");

    @Override
    public <T extends Item> Supplier<T> register(String name, Supplier<T> factory) {
        // The RegistryObject is returned as the Supplier, so its item exists only after Forge
        // registration.
        return items.register(name, factory);
    }

    public void registerEventBus(IEventBus bus) {
        items.register(bus);
    }
}
