/*
 * A plain block with metal properties and no behavior beyond the base block.
 */
package net.mcreator.nuclearcontraptions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EnergyTransformerBlock extends Block {
	public EnergyTransformerBlock() {
		super(Block.Properties.of(Material.METAL));
	}
}
