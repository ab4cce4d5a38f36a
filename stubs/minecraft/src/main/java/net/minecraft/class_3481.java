// Stand-in for Minecraft 1.21's BlockTags: the tags of blocks a tool tier cannot harvest.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_49925 = create("incorrect_for_netherite_tool");
    public static final class_6862<class_2248> field_49926 = create("incorrect_for_diamond_tool");
    public static final class_6862<class_2248> field_49927 = create("incorrect_for_iron_tool");
    public static final class_6862<class_2248> field_49928 = create("incorrect_for_stone_tool");

    private static class_6862<class_2248> create(String name) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", name));
    }

    private class_3481() {
    }
}
