// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** The player events: a player logged in. */
public interface PlayerEvent {
    record PlayerLoggedInEvent(Player getEntity) {
    }
}
