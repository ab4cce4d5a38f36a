package dgr.potentores.item;

import dgr.potentores.item.sets.EmeraldItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1792;

/**
 * What the creative tab shows; each loader builds and registers the tab itself.
 */
public final class ModItemGroups {
    public static Supplier<? extends class_1792> getIcon() {
        return EmeraldItems.SWORD;
    }

    /**
     * Every item, each set's ingot ahead of its tools, then the tools, then the armor.
     */
    public static List<Supplier<? extends class_1792>> getItems() {
        return List.copyOf(ModItems.ALL);
    }

    private ModItemGroups() {
    }
}
