// Stand-in for the Minecraft server and Forge's loader.
package net.minecraft.server;

import java.util.Scanner;

import com.example.sanitivy.ExampleMod;
import com.example.sanitivy.TerrorCacheCleaner;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;

/** Plays join NAME, break BLOCK [NAME], tick N and [NAME [nether]] /COMMAND lines. */
public final class Main {
    /**
     * Unlike the real server's entry point, this loads no world and starts no network; it only
     * replays standard-input lines as Forge events and commands.
     */
    public static void main(String[] args) throws Exception {
        MinecraftForge bus = MinecraftForge.EVENT_BUS;
        new ExampleMod();
        bus.register(TerrorCacheCleaner.class);
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        bus.post(new RegisterCommandsEvent(dispatcher));
        ServerLevel overworld = new ServerLevel("overworld", new BlockPos(0, 64, 0));
        ServerLevel nether = new ServerLevel("nether", overworld.m_220360_());
        MinecraftServer server = new MinecraftServer(overworld, nether);
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String line = console.nextLine();
            String[] words = line.split(" ");
            switch (words[0]) {
                case "join" -> bus.post(new PlayerEvent.PlayerLoggedInEvent(
                        new ServerPlayer(words[1], overworld, server)));
                case "break" -> bus.post(new BlockEvent.BreakEvent(new BlockState(words[1]),
                        words.length > 2 ? new ServerPlayer(words[2], overworld, server) : null));
                case "tick" -> {
                    for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
                        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                            bus.post(new TickEvent.ServerTickEvent(phase, server));
                        }
                    }
                }
                default -> {
                    int slash = line.indexOf('/');
                    try {
                        // A failing command only prints its message here, whereas the real server
                        // reports it to the command's source.
                        dispatcher.execute(line.substring(slash + 1), new CommandSourceStack(slash > 0
                                ? new ServerPlayer(words[0], words.length > 2 ? nether : overworld, server) : null));
                    } catch (Exception e) {
                        System.out.println(e.getMessage());
                    }
                }
            }
        }
    }
}
