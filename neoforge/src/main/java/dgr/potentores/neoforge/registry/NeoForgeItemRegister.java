/*
 * Adapts the shared item registration interface to NeoForge's item DeferredRegister in the
 * potentores namespace; each returned supplier resolves only after registerEventBus has attached
 * the register and registration has run.
 */
package dgr.potentores.neoforge.registry;

import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class NeoForgeItemRegister implements ItemRegister {

    private final DeferredRegister.Items items =
            DeferredRegister.createItems("potentores");

    @Override
    public <T extends Item> Supplier<T> register(
            String name,
            Supplier<T> factory
    ) {
        return items.register(name, factory);
    }

    public void registerEventBus(IEventBus eventBus) {
        items.register(eventBus);
    }
}
