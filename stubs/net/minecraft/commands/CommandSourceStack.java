// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

/** Who runs a command: a player, or with none the console. */
public record CommandSourceStack(ServerPlayer player) {
    public ServerPlayer m_81375_() {
        if (player == null) {
            throw new IllegalStateException("A player is required");
        }
        return player;
    }
}
