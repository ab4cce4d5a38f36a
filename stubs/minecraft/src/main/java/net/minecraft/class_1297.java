// Stand-in for Minecraft 1.21's Entity: a level, a position, fire ticks and a random source.
package net.minecraft;

public class class_1297 {
    private final class_1937 level;
    private final class_5819 random = class_5819.method_43047();
    private double x;
    private double y;
    private double z;
    private int remainingFireTicks;

    public class_1297(class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }

    public class_5819 method_59922() {
        return random;
    }

    /**
     * Only stores the coordinates, unlike Minecraft's setPos, which also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public int method_20802() {
        return remainingFireTicks;
    }

    public void method_20803(int ticks) {
        this.remainingFireTicks = ticks;
    }
}
