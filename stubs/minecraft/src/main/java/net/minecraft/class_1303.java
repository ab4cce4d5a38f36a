// Stand-in for Minecraft 1.21's ExperienceOrb.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int value;

    public class_1303(class_1937 level, double x, double y, double z, int value) {
        super(level);
        method_5814(x, y, z);
        this.value = value;
    }

    /** Spawns the experience as one orb at the position. */
    public static void method_31493(class_3218 level, class_243 pos, int amount) {
        level.method_8649(new class_1303(level, pos.field_1352, pos.field_1351, pos.field_1350, amount));
    }

    public int method_5919() {
        return value;
    }
}
