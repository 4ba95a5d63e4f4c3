// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/** An effect given for some ticks. */
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible,
        boolean showIcon) {
}
