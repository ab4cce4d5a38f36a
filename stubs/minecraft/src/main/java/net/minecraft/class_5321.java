// Stand-in for Minecraft 1.21's ResourceKey: a registry's id paired with an entry's id.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 registryName;
    private final class_2960 location;

    private class_5321(class_2960 registryName, class_2960 location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 location) {
        // Not interned, unlike Minecraft's keys, so equal ids give distinct, unequal keys.
        return new class_5321<>(registry.location, location);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 location) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), location);
    }

    public class_2960 method_29177() {
        return location;
    }
}
