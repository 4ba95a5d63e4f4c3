// Stand-in for Minecraft's ServerLevel and its chunk cache.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;

/** A level with its spawn; it is its own chunk cache too. */
public record ServerLevel(String name, BlockPos m_220360_) {
    public ServerLevel m_7726_() {
        return this;
    }

    public void m_201698_(BooleanSupplier hasTime, boolean tickChunks) {
        System.out.println(name + ": chunk cache cycle, chunks ticked: " + tickChunks);
    }
}
