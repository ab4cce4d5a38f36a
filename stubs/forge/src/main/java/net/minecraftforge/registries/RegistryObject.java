// Stand-in for Forge's RegistryObject: a deferred entry, present once its registry is filled.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    final ResourceLocation name;
    private Holder<T> holder;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public T get() {
        if (holder == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return holder.value();
    }

    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable(holder);
    }

    void bind(Holder<T> holder) {
        this.holder = holder;
    }
}
