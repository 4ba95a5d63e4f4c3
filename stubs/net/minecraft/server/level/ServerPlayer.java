// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** A player in a level. */
public record ServerPlayer(String name, ServerLevel m_284548_, MinecraftServer m_20194_) implements Player {
    /**
     * Prints only; Minecraft's teleport moves the player.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        System.out.println(name + " moved to " + level.name() + " " + x + " " + y + " " + z);
    }
}
