// Stand-in for Minecraft 1.21's Items: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_22021 = register("netherite_scrap");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8725 = register("redstone");

    /**
     * Registers a plain item with default properties; Minecraft gives air its own AirItem class
     * and netherite scrap fire resistance.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name),
                new class_1792(new class_1792.class_1793()));
    }

    private class_1802() {
    }
}
