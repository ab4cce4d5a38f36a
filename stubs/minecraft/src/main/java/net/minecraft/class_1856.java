// Stand-in for Minecraft 1.21's Ingredient: the items a recipe slot accepts.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
    }
}
