// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player in a level. */
public record ServerPlayer(String name, ServerLevel m_284548_) implements Player {
    public void m_6021_(double x, double y, double z) {
        System.out.println(name + " moved to " + x + " " + y + " " + z);
    }
}
