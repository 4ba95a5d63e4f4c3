/*
 * Registers the mod instance on the Forge event bus and handles three events: a player who logs in
 * gets a fixed greeting, a player who breaks a block whose state matches either of two block
 * constants gets a message and a short mob effect, and command registration adds a spawn command.
 * All three messages are built once as static constants and reused by the handlers.
 */
package com.example.sanitivy;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("sanitivy")
public class ExampleMod {
    private static final Component MSG_BIENVENIDA = Component.m_237113_("§b[Sanitivy] §a¡Mod de alto rendimiento cargado!");
    private static final Component MSG_DIAMANTE = Component.m_237113_("§6[Sanitivy] §e¡Mena destruida! Recibes velocidad.");
    private static final Component MSG_SPAWN = Component.m_237113_("§b[Sanitivy] §aTeletransportado al spawn de forma segura.");

    public ExampleMod() {
        // Registering the instance rather than the class lets Forge call the non-static
        // @SubscribeEvent methods below; without this call none of them run.
        MinecraftForge.EVENT_BUS.register(this);
        // The object is not kept, so its only effect is the console line its constructor prints.
        new NetworkShield();
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        event.getEntity().m_213846_(MSG_BIENVENIDA);
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        BlockState state = event.getState();
        if (state.m_60713_(Blocks.f_50089_) || state.m_60713_(Blocks.f_152474_)) {
            Player jugador = event.getPlayer();
            // Without this null check, the message and the effect would be applied to a missing
            // player.
            if (jugador != null) {
                jugador.m_213846_(MSG_DIAMANTE);
                // The arguments set a duration of 100 ticks (five seconds at 20 ticks per second)
                // and amplifier 1 (level II), and the effect is not ambient, shows no particles
                // and shows its icon.
                jugador.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false, true));
            }
        }
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.m_82127_("spawn")
                        .executes(contexto -> {
                            ServerPlayer jugador = contexto.getSource().m_81375_();
                            BlockPos spawnPos = jugador.m_284548_().m_220360_();

                            jugador.m_8999_(jugador.m_20194_().m_129783_(), spawnPos.m_123341_(),
                                    spawnPos.m_123342_(), spawnPos.m_123343_(), jugador.m_146908_(), jugador.m_146909_());
                            jugador.m_213846_(MSG_SPAWN);
                            // Brigadier reads the returned int as the count of successful runs, so
                            // this reports one success.
                            return 1;
                        })
        );
    }
}
