/*
 * Exercises the mod end to end: each test starts net.minecraft.server.Main in its own JVM on the
 * test classpath, writes script lines to its input and compares all it prints, so no state carries
 * between tests.
 */
package com.example.sanitivy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The jobs, through the stand-in server. */
public class ExampleModTest {
    /**
     * Every expected process output begins with this line.
     */
    private static final String SHIELD = "[Sanitivy] Escudo de red activo y protegiendo.\n";

    private static String run(String lines) throws Exception {
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dfile.encoding=UTF-8",
                "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main").start();
        // Closing the input ends the server's read loop, so readAllBytes returns at the end of the
        // process's output.
        server.outputWriter().append(lines).close();
        return new String(server.getInputStream().readAllBytes(), UTF_8);
    }

    @Test
    public void welcome() throws Exception {
        assertEquals(SHIELD + "Ana <- §b[Sanitivy] §a¡Mod de alto rendimiento cargado!\n", run("join Ana\n"));
    }

    @Test
    public void oreReward() throws Exception {
        String reward = "Ana <- §6[Sanitivy] §e¡Mena destruida! Recibes velocidad.\nAna gets MobEffectInstance[effect=speed, "
                + "duration=100, amplifier=1, ambient=false, visible=false, showIcon=true]\n";
        // Only the two ores broken by Ana give a reward; the stone and the ore broken with no
        // player print nothing.
        assertEquals(SHIELD + reward + reward,
                run("break stone Ana\nbreak diamond_ore Ana\nbreak deepslate_diamond_ore\nbreak deepslate_diamond_ore Ana\n"));
    }

    @Test
    public void spawn() throws Exception {
        assertEquals(SHIELD + "Ana moved to overworld 0.0 64.0 0.0\n"
                + "Ana <- §b[Sanitivy] §aTeletransportado al spawn de forma segura.\nA player is required\n",
                run("Ana nether /spawn\n/spawn\n"));
    }

    @Test
    public void purge() throws Exception {
        // 5999 ticks purge nothing; the unknown '-' command then fails, and tick 6000 purges both
        // levels.
        assertEquals(SHIELD + "Unknown command: -\noverworld: chunk cache cycle, chunks ticked: false\n"
                + "nether: chunk cache cycle, chunks ticked: false\n[Sanitivy] Chunks inactivos purgados con éxito!\n",
                run("tick 5999\n-\ntick 1\n"));
    }

    @Test
    public void virtualIp() {
        assertEquals("127.0.0.1", SanitivyLan.obtenerIpVirtual());
    }
}
