// Stand-in for Minecraft 1.21's RandomSource.
package net.minecraft;

import java.util.Random;

/**
 * Only nextFloat exists here, unlike Minecraft's much fuller RandomSource.
 */
public interface class_5819 {
    float method_43057();

    static class_5819 method_43047() {
        return new Random()::nextFloat;
    }

    static class_5819 method_43049(long seed) {
        return new Random(seed)::nextFloat;
    }
}
