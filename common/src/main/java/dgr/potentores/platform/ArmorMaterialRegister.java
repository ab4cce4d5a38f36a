package dgr.potentores.platform;

import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

/**
 * Registers an armor material on the running loader and hands back its holder.
 */
public interface ArmorMaterialRegister {
    Supplier<class_6880<class_1741>> register(class_5321<class_1741> key, Supplier<class_1741> materialFactory);
}
