// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/** The block events: a block broken, by a player or by none. */
public interface BlockEvent {
    record BreakEvent(BlockState getState, Player getPlayer) {
    }
}
