/*
 * JUnit tests of how this mod merges its End biomes' surface rules into the End's noise settings
 * when the server starts. The first test walks the resulting rule as a chain of two-entry
 * sequences, each a biome test followed by the rest, records each biome's floor and under-floor
 * blocks, and expects the End's own end-stone rule at the tail. The other tests check that an End
 * listing none of the mod's biomes keeps its rule object unchanged, and that an End naming a biome
 * with no data is refused while the server is being built.
 */
package net.mcreator.expeditionx.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class EndSurfaceRulesTest {
	@BeforeAll
	public static void start() {
		StandInLauncher.launch();
	}

	private static NoiseGeneratorSettings end(MinecraftServer server) {
		// Reads the END level stem's generator and casts it to NoiseBasedChunkGenerator, so this
		// throws if the End uses another kind of generator.
		return ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator()).generatorSettings().value();
	}

	private static Block block(SurfaceRules.RuleSource rule) {
		// Works only on leaf rules that place one block state; any other rule kind makes the cast
		// throw.
		return ((SurfaceRules.BlockRuleSource) rule).resultState().getBlock();
	}

	@Test
	public void theModsEndBiomesGetTheirGroundInFrontOfTheEndsOwnRule() {
		NoiseGeneratorSettings settings = end(StandInLauncher.launch().server);
		assertTrue(settings instanceof ExpeditionXModBiomes.ExpeditionXModNoiseGeneratorSettings);
		Map<String, List<Block>> grounds = new HashMap<>();
		SurfaceRules.RuleSource rule = settings.surfaceRule();
		// Each link must be [biome test, rest of chain]; the loop stops at the first rule that is
		// not a two-entry sequence, which is then taken to be the End's own rule. With the two mod
		// biomes the chain is Seq[end_wilds test, Seq[silt_wastes test, end stone]].
		while (rule instanceof SurfaceRules.SequenceRuleSource sequence && sequence.sequence().size() == 2) {
			SurfaceRules.TestRuleSource biome = (SurfaceRules.TestRuleSource) sequence.sequence().get(0);
			List<SurfaceRules.RuleSource> ground = ((SurfaceRules.SequenceRuleSource) biome.thenRun()).sequence();
			// Within a biome the floor test must come first and the under-floor test second, which
			// is the order the two blocks are stored in below.
			assertSame(SurfaceRules.ON_FLOOR, ((SurfaceRules.TestRuleSource) ground.get(0)).ifTrue());
			assertSame(SurfaceRules.UNDER_FLOOR, ((SurfaceRules.TestRuleSource) ground.get(1)).ifTrue());
			// Only the first biome of each condition is recorded; the map is keyed by biome id, so
			// the order of biomes in the chain is not checked.
			grounds.put(((SurfaceRules.BiomeConditionSource) biome.ifTrue()).biomes().get(0).identifier().toString(),
					List.of(block(((SurfaceRules.TestRuleSource) ground.get(0)).thenRun()), block(((SurfaceRules.TestRuleSource) ground.get(1)).thenRun())));
			rule = sequence.sequence().get(1);
		}
		assertEquals(List.of(ExpeditionXModBlocks.WASTED_GRASS.get(), Blocks.END_STONE), grounds.get("expedition_x:end_wilds"));
		assertEquals(List.of(ExpeditionXModBlocks.END_SILT_MYCELIUM.get(), ExpeditionXModBlocks.END_SILT.get()), grounds.get("expedition_x:silt_wastes"));
		// Behind the mod's rules stands the End's own: end stone.
		assertSame(Blocks.END_STONE, block(rule));
	}

	@Test
	public void anEndWithoutTheModsBiomesKeepsItsRule() {
		// A server whose End lists only vanilla biomes gives the merge nothing to add.
		MinecraftServer server = new MinecraftServer(List.of("minecraft:the_end", "minecraft:end_highlands"));
		SurfaceRules.RuleSource before = end(server).surfaceRule();
		StandInLauncher.post(new ServerAboutToStartEvent(server));
		// assertSame checks identity, so even an equal but rebuilt rule would fail: the event must
		// leave the original rule object in place.
		assertSame(before, end(server).surfaceRule());
	}

	@Test
	public void anEndThatNamesABiomeNoDataDefinesIsRefused() {
		// The refusal must happen inside the MinecraftServer constructor, before any start event
		// is posted, and its message must name the unknown biome.
		IllegalStateException refused = assertThrows(IllegalStateException.class, () -> new MinecraftServer(List.of("minecraft:the_end", "expedition_x:ashen_wastes")));
		assertTrue(refused.getMessage().contains("expedition_x:ashen_wastes"));
	}
}
