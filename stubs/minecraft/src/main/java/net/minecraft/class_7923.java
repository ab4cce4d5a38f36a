// Stand-in for Minecraft 1.21's BuiltInRegistries: the registries that mods fill.
package net.minecraft;

public final class class_7923 {
    /** The registry of registries, by which a loader finds a registry from its key. */
    public static final class_2378<class_2378<?>> field_41167 =
            new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "root")));
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_1741> field_48976 = create(class_7924.field_48977);
    public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        return class_2378.method_10230(field_41167, key.method_29177(), new class_2378<>(key));
    }

    private class_7923() {
    }
}
