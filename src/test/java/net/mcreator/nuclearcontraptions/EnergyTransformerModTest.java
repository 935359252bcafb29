/*
 * Tests the mod by running Main.main against a temporary game folder. The tests check that
 * registration yields the block, that the first load writes default values to the config file, and
 * that edited values reach both the server and client copies. start can run several times in one
 * test and returns the config file's path, so a test can read or rewrite that file between runs.
 */
package net.mcreator.nuclearcontraptions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.nuclearcontraptions.block.EnergyTransformerBlock;
import net.mcreator.nuclearcontraptions.init.EnergyTransformerModBlocks;
import net.mcreator.nuclearcontraptions.network.EnergyTransformerModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EnergyTransformerModTest {
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void registrationGivesTheBlock() {
		start();
		Object block = ForgeRegistries.BLOCKS.get(new ResourceLocation("energy_transformer", "energy_transformer"));
		assertSame(EnergyTransformerBlock.class, block.getClass());
		assertSame(block, EnergyTransformerModBlocks.ENERGY_TRANSFORMER.get());
	}

	@Test
	public void firstLoadWritesAndAppliesDefaults() throws IOException {
		assertEquals(JsonParser.parseString("{'eu-to-rf':4,'lv-transformer-max':128,'mv-transformer-max':512,'hv-transformer-max':2048,'ev-transformer-max':8192}"),
				JsonParser.parseString(Files.readString(start())));
		assertValues(4, 128, 512, 2048, 8192);
	}

	@Test
	public void editedFileReachesServerAndClient() throws IOException {
		Files.writeString(start(), "{\"eu-to-rf\": 2.5, \"lv-transformer-max\": 1,\n\"mv-transformer-max\": 2, \"hv-transformer-max\": 3, \"ev-transformer-max\": 4}");
		// This start loads the edited file; the empty object written next is read by the following
		// start, and the expected values show that it leaves them unchanged.
		Files.writeString(start(), "{}");
		start();
		assertValues(2.5, 1, 2, 3, 4);
	}

	private Path start() {
		// Reruns the whole start, mod creation, registration and world load, against this folder
		// each time.
		Main.main(new String[] { gameDir.getRoot().toString() });
		return gameDir.getRoot().toPath().resolve("config/energy-transformer.json");
	}

	private static void assertValues(double... expected) {
		// Server world (false) then client world (true), so each check covers both copies; delta 0
		// demands exact equality.
		for (LevelAccessor world : new LevelAccessor[] { () -> false, () -> true }) {
			MapVariables values = MapVariables.get(world);
			assertArrayEquals(expected,
					new double[] { values.eu_to_rf, values.lv_transformer_max, values.mv_transformer_max, values.hv_transformer_max, values.ev_transformer_max }, 0);
		}
	}
}
