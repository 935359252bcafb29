// Stand-in for the host's listener marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
