// Stand-in for the host's registry events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
	}
}
