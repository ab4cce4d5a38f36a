/*
 * Registers the armor materials, then the items, then the tool abilities in a static initializer,
 * so the first use of any member runs the whole setup once for the test JVM. Registration calls
 * each factory at once and returns a supplier of the fixed result; stack and player then give
 * tests items by potentores path and fresh players.
 */
package dgr.potentores;

import dgr.potentores.item.ModItems;
import dgr.potentores.material.ModArmorMaterialRegistry;
import dgr.potentores.platform.ArmorMaterialRegister;
import dgr.potentores.platform.ItemRegister;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Registers the armor materials and items into the Minecraft stand-in's registries once, in the
 * Fabric entry's order, and counts each armor material registration.
 */
public final class CommonFixture {
    /**
     * Maps each material key to how often ARMOR saw it; merge with Integer::sum makes a repeated
     * key read 2, 3 and so on.
     */
    public static final Map<class_5321<class_1741>, Integer> MATERIAL_REGISTRATIONS = new HashMap<>();

    /**
     * Calls the factory immediately and wraps the resulting holder, so every get on the returned
     * supplier yields the same holder.
     */
    public static final ArmorMaterialRegister ARMOR = (key, factory) -> {
        MATERIAL_REGISTRATIONS.merge(key, 1, Integer::sum);
        class_6880<class_1741> holder = class_2378.method_47984(class_7923.field_48976, key, factory.get());
        return () -> holder;
    };

    static {
        // Materials must come first: the item register below calls each factory at once, and
        // SetItems.armor reads the material holder while building.
        ModArmorMaterialRegistry.registerAll(ARMOR);
        ModItems.registerAll(new ItemRegister() {
            @Override
            public <T extends class_1792> Supplier<T> register(String name, Supplier<T> itemFactory) {
                T item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("potentores", name), itemFactory.get());
                return () -> item;
            }
        });
        // Runs last because it hands the set fields to ToolAbilities, and those are null until
        // ModItems.registerAll has set them.
        PotentOresCommon.init();
    }

    /**
     * Looks the item up under the potentores namespace, so path must be a name registered by one
     * of the sets.
     */
    public static class_1799 stack(String path) {
        return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("potentores", path)));
    }

    public static class_3222 player() {
        MinecraftServer server = new MinecraftServer();
        return new class_3222(server, server.method_30002());
    }

    private CommonFixture() {
    }
}
