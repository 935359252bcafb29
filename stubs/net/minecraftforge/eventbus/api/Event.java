// Stand-in for the host's event.
package net.minecraftforge.eventbus.api;

public class Event {
}
