/*
 * Fabric's ArmorMaterialRegister: registers the material at once and returns a supplier that
 * always yields that same holder.
 */
package dgr.potentores.fabric.registry;

import dgr.potentores.platform.ArmorMaterialRegister;

import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class FabricArmorMaterialRegister implements ArmorMaterialRegister {
    @Override
    public Supplier<class_6880<class_1741>> register(class_5321<class_1741> key, Supplier<class_1741> materialFactory) {
        // The factory is called exactly once, here at registration, not when the returned supplier
        // is read.
        class_6880<class_1741> holder = class_2378.method_47984(
                class_7923.field_48976,
                key,
                materialFactory.get()
        );
        return () -> holder;
    }
}
