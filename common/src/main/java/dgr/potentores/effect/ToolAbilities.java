package dgr.potentores.effect;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Ability lookups keyed by item supplier, resolved when a stack is checked, so they can be filled
 * before the items exist; one item may sit in several sets. These are plain HashSets, so fill them
 * during setup, before the event handlers start reading them.
 */
public class ToolAbilities {

    private static final Set<Supplier<? extends class_1792>> AUTO_SMELT_PICKAXES = new HashSet<>();
    private static final Set<Supplier<? extends class_1792>> FIRE_WEAPONS_50 = new HashSet<>();
    private static final Set<Supplier<? extends class_1792>> FIRE_WEAPONS_100 = new HashSet<>();

    public static void registerAutoSmelt(Supplier<? extends class_1792> item) { AUTO_SMELT_PICKAXES.add(item); }
    public static boolean hasAutoSmelt(class_1799 stack) { return holds(AUTO_SMELT_PICKAXES, stack); }

    public static void registerFire50(Supplier<? extends class_1792> item) { FIRE_WEAPONS_50.add(item); }
    public static boolean hasFire50(class_1799 stack) { return holds(FIRE_WEAPONS_50, stack); }

    public static void registerFire100(Supplier<? extends class_1792> item) { FIRE_WEAPONS_100.add(item); }
    public static boolean hasFire100(class_1799 stack) { return holds(FIRE_WEAPONS_100, stack); }

    private static boolean holds(Set<Supplier<? extends class_1792>> items, class_1799 stack) {
        return items.stream().anyMatch(item -> stack.method_31574(item.get()));
    }
}
