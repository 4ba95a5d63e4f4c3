// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

/** A chat text. */
public record Component(String text) {
    public static Component m_237113_(String text) {
        return new Component(text);
    }
}
