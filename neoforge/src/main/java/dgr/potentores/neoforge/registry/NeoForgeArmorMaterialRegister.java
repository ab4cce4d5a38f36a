/*
 * Adapts the shared armor-material registration interface to a NeoForge DeferredRegister in the
 * potentores namespace. register queues each material and returns its holder, and registerEventBus
 * must follow once all materials are queued, so they are added when the registry event fires.
 */
package dgr.potentores.neoforge.registry;

import dgr.potentores.platform.ArmorMaterialRegister;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class NeoForgeArmorMaterialRegister implements ArmorMaterialRegister {

    private final DeferredRegister<ArmorMaterial> materials =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "potentores");

    @Override
    public Supplier<Holder<ArmorMaterial>> register(
            ResourceKey<ArmorMaterial> key,
            Supplier<ArmorMaterial> material
    ) {
        DeferredHolder<ArmorMaterial, ArmorMaterial> holder =
                materials.register(key.location().getPath(), material);

        return () -> holder;
    }

    public void registerEventBus(IEventBus eventBus) {
        materials.register(eventBus);
    }
}
