// Stand-in for Minecraft 1.21's Block, with one state.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultBlockState = new class_2680(this);

    public class_2680 method_9564() {
        return defaultBlockState;
    }
}
