// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/** The blocks, by id. */
public interface Blocks {
    String f_50089_ = "diamond_ore";
    /**
     * String ids here, while Minecraft's Blocks holds Block objects.
     */
    String f_152474_ = "deepslate_diamond_ore";
}
