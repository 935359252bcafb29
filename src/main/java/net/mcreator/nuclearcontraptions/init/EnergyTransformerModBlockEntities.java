/*
 * Holds a deferred register for block entity types under the mod id; this file adds no entries, so
 * registering it adds nothing.
 */
package net.mcreator.nuclearcontraptions.init;

import net.mcreator.nuclearcontraptions.EnergyTransformerMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyTransformerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, EnergyTransformerMod.MODID);
}
