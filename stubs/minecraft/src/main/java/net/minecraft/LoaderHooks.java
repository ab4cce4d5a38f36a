// Stand-in only: the places where a mod loader changes Minecraft's code (Fabric's mixins, Forge's and
// NeoForge's patches). The running loader's stand-in installs its own hooks here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class LoaderHooks {
    public static LoaderHooks current = new LoaderHooks();

    public void playerTick(class_1657 player) {
    }

    public void serverTickEnd(MinecraftServer server) {
    }

    /** Returns false when the loader cancels the break. */
    public boolean breakBlock(class_1937 level, class_1657 player, class_2338 pos, class_2680 state) {
        return true;
    }

    public void attack(class_1657 player, class_1297 target) {
    }
}
