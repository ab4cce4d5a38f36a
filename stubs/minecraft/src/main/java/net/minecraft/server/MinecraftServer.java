// Stand-in for Minecraft 1.21's MinecraftServer: one level, its players, and the server tick.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.LoaderHooks;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerList = new class_3324();
    private final class_3218 overworld = new class_3218(this);

    public class_3324 method_3760() {
        return playerList;
    }

    public class_3218 method_30002() {
        return overworld;
    }

    /** One server tick: every player ticks, then the tick ends. */
    public void method_3748(BooleanSupplier hasTimeLeft) {
        for (class_3222 player : List.copyOf(playerList.method_14571())) {
            player.method_5773();
        }
        LoaderHooks.current.serverTickEnd(this);
    }
}
