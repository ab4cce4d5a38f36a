// Stand-in for NeoForge's DeferredHolder: a Minecraft holder of a deferred entry, bound once its
// registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    final ResourceLocation id;
    private Holder<R> holder;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public R value() {
        if (holder == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return holder.value();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value();
    }

    void bind(Holder<R> holder) {
        this.holder = holder;
    }
}
