// Stand-in for Minecraft 1.21's Level: block states by position and the entities in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    private final boolean isClientSide;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean method_8608() {
        return isClientSide;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        // Always true with no block updates, unlike Minecraft's setBlockAndUpdate.
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean isMoving) {
        // Leaves air even where a fluid stood.
        return blocks.remove(pos) != null;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> method_27909() {
        return entities;
    }
}
