// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;

/** A player; what it is sent or given prints. */
public interface Player {
    String name();

    default void m_213846_(Component message) {
        System.out.println(name() + " <- " + message.text());
    }

    default void m_7292_(MobEffectInstance effect) {
        System.out.println(name() + " gets " + effect);
    }

    default float m_146908_() {
        return 0;
    }

    default float m_146909_() {
        return 0;
    }
}
