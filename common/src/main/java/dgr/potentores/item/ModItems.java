/*
 * Registers all nine item sets through a loader-supplied ItemRegister and records each supplier
 * the loader returns in ALL. registerAll wraps the given register in a recording one, then hands
 * that wrapper to each set in a fixed sequence, so ALL's order is exactly the order of the
 * register calls.
 */
package dgr.potentores.item;

import dgr.potentores.item.sets.AmethystItems;
import dgr.potentores.item.sets.CoalItems;
import dgr.potentores.item.sets.EmeraldItems;
import dgr.potentores.item.sets.LapisItems;
import dgr.potentores.item.sets.MagmaItems;
import dgr.potentores.item.sets.ObsidianItems;
import dgr.potentores.item.sets.PrismarineItems;
import dgr.potentores.item.sets.QuartzItems;
import dgr.potentores.item.sets.RedstoneItems;
import dgr.potentores.platform.ItemRegister;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1792;

/**
 * Registers every item set and keeps the items in registration order, which is the creative tab's
 * order.
 */
public final class ModItems {
    /**
     * Filled only by registerAll; ModItemGroups.getItems copies it, so reading it before
     * registerAll yields an empty list.
     */
    static final List<Supplier<? extends class_1792>> ALL = new ArrayList<>();

    public static void registerAll(ItemRegister itemRegister) {
        // Each call is forwarded first and only the loader's returned supplier is appended, so ALL
        // holds what the loader hands back rather than the raw factories.
        ItemRegister recording = new ItemRegister() {
            @Override
            public <T extends class_1792> Supplier<T> register(String name, Supplier<T> itemFactory) {
                Supplier<T> item = itemRegister.register(name, itemFactory);
                ALL.add(item);
                return item;
            }
        };
        EmeraldItems.register(recording);
        QuartzItems.register(recording);
        RedstoneItems.register(recording);
        LapisItems.register(recording);
        AmethystItems.register(recording);
        CoalItems.register(recording);
        PrismarineItems.register(recording);
        ObsidianItems.register(recording);
        MagmaItems.register(recording);
    }

    private ModItems() {
    }
}
