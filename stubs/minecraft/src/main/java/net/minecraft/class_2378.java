// Stand-in for Minecraft 1.21's Registry: maps ids to values, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        // No freeze check: Minecraft's frozen built-in registries reject late registration; this
        // never does.
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.method_29177(), value);
    }

    public static <T> class_6880<T> method_47984(class_2378<T> registry, class_5321<T> key, T value) {
        return class_6880.method_40223(method_39197(registry, key, value));
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    /** Returns the id of a registered value, or null. */
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    /** Returns the value registered under an id, or null. */
    public T method_10223(class_2960 id) {
        // Null even in the item registry, which in Minecraft returns air for unknown ids.
        return byId.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
