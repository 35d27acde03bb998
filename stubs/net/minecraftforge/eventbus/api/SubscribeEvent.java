package net.minecraftforge.eventbus.api;

// Stand-in for Forge's listener annotation.
public @interface SubscribeEvent {
}
