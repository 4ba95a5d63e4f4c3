// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/** Marks a mod, or a class of static handlers. */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
    }
}
