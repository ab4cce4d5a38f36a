// Stand-in for Minecraft 1.21's Item, with its Properties.
package net.minecraft;

public class class_1792 implements class_1935 {
    final int maxDamage;
    final class_9285 attributes;

    public class_1792(class_1793 properties) {
        this.maxDamage = properties.maxDamage;
        this.attributes = properties.attributes;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private int maxDamage;
        private class_9285 attributes;

        public class_1793 method_7895(int maxDamage) {
            // Only records durability; Minecraft's durability() also limits the stack size to 1.
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
