// Stand-in for the game's world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
