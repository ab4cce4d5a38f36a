// Stand-in for Minecraft 1.21's SoundEvents: the armour equip sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14862 = create("item.armor.equip_generic");
    public static final class_6880<class_3414> field_15103 = create("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_21866 = create("item.armor.equip_netherite");

    /**
     * Direct holders, not registered, unlike Minecraft's registry holders.
     */
    private static class_6880<class_3414> create(String name) {
        return class_6880.method_40223(new class_3414(class_2960.method_60655("minecraft", name)));
    }

    private class_3417() {
    }
}
