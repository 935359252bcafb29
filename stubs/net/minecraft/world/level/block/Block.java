// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the material, unlike the game, whose properties keep it.
		 */
		public static Properties of(Material material) {
			return new Properties();
		}
	}
}
