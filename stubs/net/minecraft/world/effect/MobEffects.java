// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/** The effects, by id. */
public interface MobEffects {
    /**
     * A string here, while Minecraft's MobEffects holds effect objects.
     */
    String f_19596_ = "speed";
}
