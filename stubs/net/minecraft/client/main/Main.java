// Stand-in for the game's start: loads the mod and a server world, and prints the results.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.nio.file.Path;

import net.mcreator.nuclearcontraptions.EnergyTransformerMod;
import net.mcreator.nuclearcontraptions.network.EnergyTransformerModVariables.MapVariables;
import net.mcreator.nuclearcontraptions.procedures.ConfigLoadProcedure;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Takes the game folder as the first bare argument, unlike the game's start, which reads a
		// --gameDir option.
		FMLPaths.GAMEDIR.set(Path.of(args[0]));
		new EnergyTransformerMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		ConfigLoadProcedure.onWorldLoad(new WorldEvent.Load(() -> false));
		System.out.println("server: " + new Gson().toJson(MapVariables.get(() -> false)));
		System.out.println("client: " + new Gson().toJson(MapVariables.get(() -> true)));
	}
}
