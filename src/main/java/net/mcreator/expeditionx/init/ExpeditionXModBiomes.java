package net.mcreator.expeditionx.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ExpeditionXModBiomes {
	/**
	 * ServerAboutToStartEvent fires before the server creates its levels, so each settings object
	 * learns its dimension before any chunk is generated.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each noise-based level tells its noise settings which dimension they serve, so that the surface rule read
		// from them can be adapted to it.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).values()) {
			// Flat and other non-noise generators have no noise settings and are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// Several levels may share one settings object; it is then handed each of their
				// types in turn. The cast on the next line goes through Object because
				// NoiseGeneratorSettings does not declare this interface. It succeeds only if the
				// loaded class implements the interface at run time, and otherwise throws
				// ClassCastException.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((ExpeditionXModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setexpedition_xDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * The mod's files name biomes of the End only, and ExpeditionXModSurfaceRules puts their ground in front of the
	 * End's rule; no dimension needs more of the mod, so every rule is returned as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * The interface that noise settings are cast to at server start, so each can be given the
	 * dimension type it serves.
	 */
	public interface ExpeditionXModNoiseGeneratorSettings {
		void setexpedition_xDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
