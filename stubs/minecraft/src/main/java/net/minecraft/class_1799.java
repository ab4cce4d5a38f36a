// Stand-in for Minecraft 1.21's ItemStack: an item, a count and the damage taken.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item.method_8389(), 1);
    }

    private class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return method_7909().maxDamage;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    /** Adds damage to a damageable stack; at its limit the stack breaks and is used up. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7960() || method_7936() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= method_7936()) {
            count--;
            damage = 0;
        }
    }
}
