// Stand-in for Minecraft 1.21's ServerPlayerGameMode: the player's game mode and block breaking.
package net.minecraft;

public class class_3225 {
    private final class_3222 player;
    private class_1934 gameType = class_1934.field_9215;

    public class_3225(class_3222 player) {
        this.player = player;
    }

    public class_1934 method_14257() {
        return gameType;
    }

    boolean changeGameModeForPlayer(class_1934 gameType) {
        boolean changed = this.gameType != gameType;
        this.gameType = gameType;
        return changed;
    }

    /**
     * Breaks a block as the game does: the loader may cancel it; otherwise the block is removed and
     * a survival player's tool wears by 1. The stand-in has no loot tables, so nothing drops.
     */
    public boolean method_14266(class_2338 pos) {
        class_1937 level = player.method_37908();
        class_2680 state = level.method_8320(pos);
        if (!LoaderHooks.current.breakBlock(level, player, pos, state)) {
            return false;
        }
        level.method_8650(pos, false);
        if (!player.method_7337()) {
            player.method_6047().method_7970(1, player, class_1304.field_6173);
        }
        return true;
    }
}
