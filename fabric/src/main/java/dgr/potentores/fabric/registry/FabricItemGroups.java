/*
 * Builds the mod's creative tab on Fabric and registers it under POTENT_ORES_KEY; POTENT_ORES
 * stays null until register() runs. The tab's title uses the translation key
 * "itemGroup.potentores", and its icon and contents come from ModItemGroups.
 */
package dgr.potentores.fabric.registry;

import dgr.potentores.PotentOresCommon;
import dgr.potentores.item.ModItemGroups;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class FabricItemGroups {
    /**
     * Built from the key of the same registry the tab is added to in register(), with id
     * potentores:potentores.
     */
    public static final class_5321<class_1761> POTENT_ORES_KEY = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            class_2960.method_60655("potentores", "potentores")
    );

    public static class_1761 POTENT_ORES;

    public static void register() {
        // The icon and entry lambdas are not run by this call, so the item suppliers they read are
        // resolved only when the builder invokes them.
        POTENT_ORES = FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.potentores"))
                .method_47320(() -> new class_1799(ModItemGroups.getIcon().get()))
                .method_47317((params, output) -> ModItemGroups.getItems().forEach(item -> output.method_45421(item.get())))
                .method_47324();

        class_2378.method_39197(class_7923.field_44687, POTENT_ORES_KEY, POTENT_ORES);

        PotentOresCommon.LOGGER.info("Registered PotentOres Fabric creative tab");
    }

    private FabricItemGroups() {}
}
