/*
 * Adapts the platform-neutral ArmorMaterialRegister to a Forge DeferredRegister under the
 * potentores namespace: each register call queues a material and returns a lazy supplier of its
 * registry holder, usable only after registerEventBus has attached the register and Forge has run
 * registration.
 */
package dgr.potentores.forge.registry;

import dgr.potentores.platform.ArmorMaterialRegister;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge ArmorMaterial DeferredRegister wrapper.
 */
public final class ForgeArmorMaterialRegister implements ArmorMaterialRegister {
    private final DeferredRegister<ArmorMaterial> materials =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "potentores");

    @Override
    public Supplier<Holder<ArmorMaterial>> register(
            ResourceKey<ArmorMaterial> key,
            Supplier<ArmorMaterial> materialSupplier
    ) {
        // Only the key's path is used; the namespace comes from the DeferredRegister.
        RegistryObject<ArmorMaterial> holder = materials.register(key.location().getPath(), materialSupplier);
        // Calling get before registration completes throws IllegalStateException naming the full
        // key.
        return () -> holder.getHolder().orElseThrow(() ->
                new IllegalStateException("Armor material not registered: " + key.location()));
    }

    public void registerEventBus(IEventBus bus) {
        materials.register(bus);
    }
}
