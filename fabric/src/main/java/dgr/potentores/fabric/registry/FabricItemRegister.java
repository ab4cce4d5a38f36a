/*
 * Fabric's ItemRegister: puts every name under the "potentores" namespace, calls the factory once,
 * registers the item and returns a supplier of that fixed instance, so registration happens at the
 * call.
 */
package dgr.potentores.fabric.registry;

import dgr.potentores.platform.ItemRegister;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class FabricItemRegister implements ItemRegister {
    @Override
    public <T extends class_1792> Supplier<T> register(String name, Supplier<T> itemFactory) {
        class_2960 id = class_2960.method_60655("potentores", name);
        T item = class_2378.method_10230(class_7923.field_41178, id, itemFactory.get());
        return () -> item;
    }
}
