// Stand-in for the host's world events.
package net.minecraftforge.event.world;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries the loaded world for listeners to read.
 */
public class WorldEvent extends Event {
	public static class Load extends WorldEvent {
		private final LevelAccessor world;

		public Load(LevelAccessor world) {
			this.world = world;
		}

		public LevelAccessor getWorld() {
			return world;
		}
	}
}
