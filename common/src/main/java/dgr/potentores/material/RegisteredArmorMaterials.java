/*
 * Holds one supplier slot per armor material; each field is null until
 * ModArmorMaterialRegistry.registerAll fills it, so readers must run after that call. The
 * suppliers come from the platform's ArmorMaterialRegister.
 */
package dgr.potentores.material;

import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_6880;

public final class RegisteredArmorMaterials {
    public static Supplier<class_6880<class_1741>> AMETHYST;
    public static Supplier<class_6880<class_1741>> COAL;
    public static Supplier<class_6880<class_1741>> EMERALD;
    public static Supplier<class_6880<class_1741>> LAPIS;
    public static Supplier<class_6880<class_1741>> MAGMA;
    public static Supplier<class_6880<class_1741>> OBSIDIAN;
    public static Supplier<class_6880<class_1741>> PRISMARINE;
    public static Supplier<class_6880<class_1741>> QUARTZ;
    public static Supplier<class_6880<class_1741>> REDSTONE;

    private RegisteredArmorMaterials() {
    }
}
