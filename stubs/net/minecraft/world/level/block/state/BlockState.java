// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

/** A block's state, by its block's id. */
public record BlockState(String block) {
    public boolean m_60713_(String other) {
        return block.equals(other);
    }
}
