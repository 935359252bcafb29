/*
 * Holds a deferred register for items under the mod id; this file adds no items to it.
 */
package net.mcreator.nuclearcontraptions.init;

import net.mcreator.nuclearcontraptions.EnergyTransformerMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyTransformerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EnergyTransformerMod.MODID);
}
