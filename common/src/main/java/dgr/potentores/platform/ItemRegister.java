package dgr.potentores.platform;

import java.util.function.Supplier;

import net.minecraft.class_1792;

/**
 * Registers an item under potentores:name on the running loader and hands back the item.
 */
public interface ItemRegister {
    <T extends class_1792> Supplier<T> register(String name, Supplier<T> itemFactory);
}
