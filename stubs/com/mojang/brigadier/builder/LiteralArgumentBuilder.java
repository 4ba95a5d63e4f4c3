// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

/** A command's name and what it runs. */
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
    /**
     * Returns a copy; Brigadier's sets the command and returns this.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
