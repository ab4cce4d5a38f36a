// Stand-in for Minecraft 1.21's Player: it ticks and attacks where a loader hooks in.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 level) {
        super(level);
    }

    public boolean method_7337() {
        return false;
    }

    public void method_5773() {
        LoaderHooks.current.playerTick(this);
    }

    /** The stand-in has no damage model: an attack is only what the loader's hook makes of it. */
    public void method_7324(class_1297 target) {
        LoaderHooks.current.attack(this, target);
    }
}
