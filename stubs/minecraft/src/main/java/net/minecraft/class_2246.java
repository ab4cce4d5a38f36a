// Stand-in for Minecraft 1.21's Blocks: air, stone and the ores the mod smelts.
package net.minecraft;

public final class class_2246 {
    /**
     * All plain and unregistered, unlike Minecraft's registered blocks with their own properties.
     */
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2248 field_10212 = new class_2248();
    public static final class_2248 field_29027 = new class_2248();
    public static final class_2248 field_10571 = new class_2248();
    public static final class_2248 field_29026 = new class_2248();
    public static final class_2248 field_27120 = new class_2248();
    public static final class_2248 field_29221 = new class_2248();
    public static final class_2248 field_23077 = new class_2248();
    public static final class_2248 field_22109 = new class_2248();

    private class_2246() {
    }
}
