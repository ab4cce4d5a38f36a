// Stand-in for Minecraft 1.21's Registries: the keys of the registries.
package net.minecraft;

/**
 * Only four registry keys here; Minecraft's Registries defines many more.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
    public static final class_5321<class_2378<class_1741>> field_48977 = key("armor_material");
    public static final class_5321<class_2378<class_1761>> field_44688 = key("creative_mode_tab");

    private static <T> class_5321<class_2378<T>> key(String name) {
        return class_5321.method_29180(class_2960.method_60655("minecraft", name));
    }

    private class_7924() {
    }
}
