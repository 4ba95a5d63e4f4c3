// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context;

/** The source a command runs for. */
public record CommandContext<S>(S getSource) {
}
