// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** The server and its levels. */
public record MinecraftServer(ServerLevel... m_129785_) {
    public ServerLevel m_129783_() {
        return m_129785_[0];
    }
}
