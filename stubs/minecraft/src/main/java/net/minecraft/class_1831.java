// Stand-in for Minecraft 1.21's TieredItem: a tool whose durability is its tier's uses.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 tier, class_1792.class_1793 properties) {
        super(properties.method_7895(tier.method_8025()));
    }
}
