/*
 * Registers the nine armor materials through whatever ArmorMaterialRegister the platform passes in
 * and stores each returned supplier in the matching RegisteredArmorMaterials field. A static flag
 * makes every call after the first return at once, so only the first register object ever passed
 * is used.
 */
package dgr.potentores.material;

import dgr.potentores.platform.ArmorMaterialRegister;

public final class ModArmorMaterialRegistry {
    private static boolean initialized = false;

    public static void registerAll(ArmorMaterialRegister armorMaterialRegister) {
        if (initialized) {
            return;
        }

        // The flag is set before any registration, so if a register call throws, later calls still
        // return early and do not retry.
        initialized = true;

        // Until these assignments run, the RegisteredArmorMaterials fields are null.
        RegisteredArmorMaterials.AMETHYST = armorMaterialRegister.register(ModArmorMaterials.AMETHYST_KEY, () -> ModArmorMaterials.AMETHYST);
        RegisteredArmorMaterials.COAL = armorMaterialRegister.register(ModArmorMaterials.COAL_KEY, () -> ModArmorMaterials.COAL);
        RegisteredArmorMaterials.EMERALD = armorMaterialRegister.register(ModArmorMaterials.EMERALD_KEY, () -> ModArmorMaterials.EMERALD);
        RegisteredArmorMaterials.LAPIS = armorMaterialRegister.register(ModArmorMaterials.LAPIS_KEY, () -> ModArmorMaterials.LAPIS);
        RegisteredArmorMaterials.MAGMA = armorMaterialRegister.register(ModArmorMaterials.MAGMA_KEY, () -> ModArmorMaterials.MAGMA);
        RegisteredArmorMaterials.OBSIDIAN = armorMaterialRegister.register(ModArmorMaterials.OBSIDIAN_KEY, () -> ModArmorMaterials.OBSIDIAN);
        RegisteredArmorMaterials.PRISMARINE = armorMaterialRegister.register(ModArmorMaterials.PRISMARINE_KEY, () -> ModArmorMaterials.PRISMARINE);
        RegisteredArmorMaterials.QUARTZ = armorMaterialRegister.register(ModArmorMaterials.QUARTZ_KEY, () -> ModArmorMaterials.QUARTZ);
        RegisteredArmorMaterials.REDSTONE = armorMaterialRegister.register(ModArmorMaterials.REDSTONE_KEY, () -> ModArmorMaterials.REDSTONE);
    }

    private ModArmorMaterialRegistry() {
    }
}
