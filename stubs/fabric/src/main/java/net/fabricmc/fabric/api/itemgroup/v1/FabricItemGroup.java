// Stand-in for Fabric API's FabricItemGroup: a creative tab builder with no row or column.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    public static class_1761.class_7913 builder() {
        return class_1761.builder();
    }

    private FabricItemGroup() {
    }
}
