// Stand-in for Minecraft 1.21's SwordItem.
package net.minecraft;

public class class_1829 extends class_1831 {
    /**
     * Adds no tool component, unlike Minecraft.
     */
    public class_1829(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    public static class_9285 method_57394(class_1832 tier, int attackDamage, float attackSpeed) {
        return new class_9285(attackDamage + tier.method_8028(), attackSpeed);
    }
}
