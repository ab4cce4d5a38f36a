package dgr.potentores.effect;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.item.Item;

/**
 * Ability lookups keyed by Item; one item may sit in several sets. These are plain HashSets, so
 * fill them during setup, before the event handlers start reading them.
 */
public class ToolAbilities {

    private static final Set<Item> AUTO_SMELT_PICKAXES = new HashSet<>();
    private static final Set<Item> FIRE_SWORDS_50 = new HashSet<>();
    private static final Set<Item> FIRE_SWORDS_100 = new HashSet<>();

    public static void registerAutoSmelt(Item item) { AUTO_SMELT_PICKAXES.add(item); }
    public static boolean hasAutoSmelt(Item item) { return AUTO_SMELT_PICKAXES.contains(item); }

    public static void registerFire50(Item item) { FIRE_SWORDS_50.add(item); }
    public static boolean hasFire50(Item item) { return FIRE_SWORDS_50.contains(item); }

    public static void registerFire100(Item item) { FIRE_SWORDS_100.add(item); }
    public static boolean hasFire100(Item item) { return FIRE_SWORDS_100.contains(item); }
}
