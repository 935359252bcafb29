/*
 * Holds the block deferred register for this mod's namespace and declares one block,
 * "energy_transformer", built by EnergyTransformerBlock's constructor once the register is
 * attached to the mod bus.
 */
package net.mcreator.nuclearcontraptions.init;

import net.mcreator.nuclearcontraptions.EnergyTransformerMod;
import net.mcreator.nuclearcontraptions.block.EnergyTransformerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergyTransformerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EnergyTransformerMod.MODID);
	public static final RegistryObject<Block> ENERGY_TRANSFORMER = REGISTRY.register("energy_transformer", EnergyTransformerBlock::new);
}
