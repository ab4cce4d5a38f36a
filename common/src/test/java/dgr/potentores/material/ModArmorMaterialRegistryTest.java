/*
 * Calls ModArmorMaterialRegistry.registerAll twice on the same CommonFixture.ARMOR registrar. It
 * checks that nine materials each registered exactly once, and that the OBSIDIAN and AMETHYST
 * holders give back the very ModArmorMaterials instances.
 */
package dgr.potentores.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dgr.potentores.CommonFixture;

import org.junit.jupiter.api.Test;

class ModArmorMaterialRegistryTest {
    @Test
    void registersEachMaterialOnceOnly() {
        ModArmorMaterialRegistry.registerAll(CommonFixture.ARMOR);
        // The second call must add nothing: a count of 2 for any material fails the loop below.
        ModArmorMaterialRegistry.registerAll(CommonFixture.ARMOR);

        assertEquals(9, CommonFixture.MATERIAL_REGISTRATIONS.size());
        CommonFixture.MATERIAL_REGISTRATIONS.values().forEach(count -> assertEquals(1, count));
        assertSame(ModArmorMaterials.OBSIDIAN, RegisteredArmorMaterials.OBSIDIAN.get().comp_349());
        assertSame(ModArmorMaterials.AMETHYST, RegisteredArmorMaterials.AMETHYST.get().comp_349());
    }
}
