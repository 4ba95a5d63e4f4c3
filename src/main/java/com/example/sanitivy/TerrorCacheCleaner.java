package com.example.sanitivy;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sanitivy")
public class TerrorCacheCleaner {

    /**
     * Static, so the count is shared across all servers in the JVM and not reset on restart within
     * it.
     */
    private static int tickCounter = 0;

    // 6,000 ticks de Minecraft = 5 minutos (60 * 20 * 5)
    private static final int CLEAN_INTERVAL = 6000;

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Counting only the END phase gives one increment per tick instead of two.
        if (event.phase == TickEvent.Phase.END) {
            tickCounter++;

            // Cada 5 minutos, ejecutamos la purga
            if (tickCounter >= CLEAN_INTERVAL) {
                // Reset before the purge, so a failing purge still waits a full interval before
                // retrying.
                tickCounter = 0;
                executeCachePurge(event.getServer());
            }
        }
    }

    private static void executeCachePurge(MinecraftServer server) {
        // Skips the purge if no server is attached to the event.
        if (server == null) return;

        try {
            // Iteramos sobre todos los mundos cargados del servidor
            for (ServerLevel level : server.m_129785_()) {

                // Ciclo extra de la caché de chunks del nivel, sin tickear chunks,
                // para liberar los inactivos.
                level.m_7726_().m_201698_(() -> true, false);

            }
            System.out.println("[Sanitivy] Chunks inactivos purgados con éxito!");

        } catch (Exception e) {
            // Si falla, se informa del error sin detener el servidor.
            System.out.println("[Sanitivy] Error al optimizar: " + e.getMessage());
        }
    }
}
