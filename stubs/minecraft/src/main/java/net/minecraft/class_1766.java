// Stand-in for Minecraft 1.21's DiggerItem: the base of pickaxes, axes, shovels and hoes.
package net.minecraft;

public class class_1766 extends class_1831 {
    public class_1766(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    public static class_9285 method_57346(class_1832 tier, float attackDamage, float attackSpeed) {
        return new class_9285(attackDamage + tier.method_8028(), attackSpeed);
    }
}
