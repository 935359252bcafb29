/*
 * On each world load, loads energy-transformer.json from the game's config folder into the world's
 * MapVariables, or creates that file with default values when it is missing. The create branch
 * writes the defaults to disk and stores the same numbers in the world variables. The read branch
 * parses the whole file with Gson and copies five numeric keys. Each field assignment is followed
 * by a syncData call on the same world. I/O and parse errors are printed and swallowed.
 */
package net.mcreator.nuclearcontraptions.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.nuclearcontraptions.network.EnergyTransformerModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class ConfigLoadProcedure {
	@SubscribeEvent
	public static void onWorldLoad(WorldEvent.Load event) {
		execute(event, event.getWorld());
	}

	/**
	 * Entry point for callers that have no event; delegates with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Resolves to <game dir>/config/energy-transformer.json.
		File ConfigFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "energy-transformer.json");
		JsonObject ConfigData = new JsonObject();
		if (!ConfigFile.exists()) {
			try {
				// mkdirs creates the config folder if absent; if createNewFile fails, the trace is
				// printed and the write below is still attempted.
				ConfigFile.getParentFile().mkdirs();
				ConfigFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Defaults: one EU to four RF, and each tier maximum is four times the previous one,
			// e.g. 128 × 4 = 512.
			ConfigData.addProperty("eu-to-rf", 4);
			ConfigData.addProperty("lv-transformer-max", 128);
			ConfigData.addProperty("mv-transformer-max", 512);
			ConfigData.addProperty("hv-transformer-max", 2048);
			ConfigData.addProperty("ev-transformer-max", 8192);
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(ConfigFile);
				fileWriter.write(gson.toJson(ConfigData));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// The defaults are stored as doubles that match the file just written, so the first
			// load and later reads of the file agree.
			EnergyTransformerModVariables.MapVariables.get(world).eu_to_rf = 4.0;
			EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
			EnergyTransformerModVariables.MapVariables.get(world).lv_transformer_max = 128.0;
			EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
			EnergyTransformerModVariables.MapVariables.get(world).mv_transformer_max = 512.0;
			EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
			EnergyTransformerModVariables.MapVariables.get(world).hv_transformer_max = 2048.0;
			EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
			EnergyTransformerModVariables.MapVariables.get(world).ev_transformer_max = 8192.0;
			EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
		} else {
			try {
				String jsonstring;
				BufferedReader bufferedReader = new BufferedReader(new FileReader(ConfigFile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				// readLine drops line breaks, so the pretty-printed JSON is rejoined on one line,
				// which still parses because whitespace between tokens is ignored.
				while ((jsonstring = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(jsonstring);
				}
				bufferedReader.close();
				// Gson returns null for empty input, for example a file that was created but never
				// written. The next get call then throws and lands in the catch.
				ConfigData = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// A missing key makes get return null, so getAsDouble throws. Fields assigned
				// before that key keep their new values, and later ones keep their earlier values.
				EnergyTransformerModVariables.MapVariables.get(world).eu_to_rf = ConfigData.get("eu-to-rf").getAsDouble();
				EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
				EnergyTransformerModVariables.MapVariables.get(world).lv_transformer_max = ConfigData.get("lv-transformer-max").getAsDouble();
				EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
				EnergyTransformerModVariables.MapVariables.get(world).mv_transformer_max = ConfigData.get("mv-transformer-max").getAsDouble();
				EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
				EnergyTransformerModVariables.MapVariables.get(world).hv_transformer_max = ConfigData.get("hv-transformer-max").getAsDouble();
				EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
				EnergyTransformerModVariables.MapVariables.get(world).ev_transformer_max = ConfigData.get("ev-transformer-max").getAsDouble();
				EnergyTransformerModVariables.MapVariables.get(world).syncData(world);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
