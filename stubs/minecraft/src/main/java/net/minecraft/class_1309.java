// Stand-in for Minecraft 1.21's LivingEntity: equipment slots and active effects.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> activeEffects = new LinkedHashMap<>();

    public class_1309(class_1937 level) {
        super(level);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    /** Adds an effect; a new instance of an active effect replaces the old one. */
    public boolean method_6092(class_1293 effect) {
        activeEffects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return activeEffects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return activeEffects.values();
    }
}
