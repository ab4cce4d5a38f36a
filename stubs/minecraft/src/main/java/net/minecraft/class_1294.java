// Stand-in for Minecraft 1.21's MobEffects: the effects the armour sets give.
package net.minecraft;

/**
 * Only ten effects exist here; Minecraft's MobEffects defines many more.
 */
public final class class_1294 {
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5917 = register("haste");
    public static final class_6880<class_1291> field_5910 = register("strength");
    public static final class_6880<class_1291> field_5913 = register("jump_boost");
    public static final class_6880<class_1291> field_5924 = register("regeneration");
    public static final class_6880<class_1291> field_5907 = register("resistance");
    public static final class_6880<class_1291> field_5918 = register("fire_resistance");
    public static final class_6880<class_1291> field_5923 = register("water_breathing");
    public static final class_6880<class_1291> field_5925 = register("night_vision");
    public static final class_6880<class_1291> field_5900 = register("conduit_power");

    private static class_6880<class_1291> register(String name) {
        return class_6880.method_40223(new class_1291("effect.minecraft." + name));
    }

    private class_1294() {
    }
}
