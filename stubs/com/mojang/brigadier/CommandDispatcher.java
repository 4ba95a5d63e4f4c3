// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** Runs the registered commands by name. */
public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        commands.put(command.literal(), command);
    }

    public int execute(String input, S source) {
        // Only exact whole-input matches here; Brigadier parses input, throwing
        // CommandSyntaxException instead.
        if (!commands.containsKey(input)) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return commands.get(input).command().applyAsInt(new CommandContext<>(source));
    }
}
