// Stand-in for Minecraft 1.21's ServerPlayer: a player on the server, with its game mode.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final class_3225 field_13974 = new class_3225(this);

    public class_3222(MinecraftServer server, class_3218 level) {
        super(level);
    }

    public boolean method_7336(class_1934 gameType) {
        return field_13974.changeGameModeForPlayer(gameType);
    }

    @Override
    public boolean method_7337() {
        return field_13974.method_14257() == class_1934.field_9220;
    }
}
