/*
 * Runs when the server is about to start and checks whether the End dimension's biome source can
 * produce any expedition_x biome. If it can and the End uses a noise-based generator, it reads
 * that generator's NoiseGeneratorSettings by reflection and wraps its surface rule once per
 * registerSurfaceRules call. Each call puts a biome-gated floor and under-floor rule in front of
 * the current rule, so the mod's blocks decide for that biome while other biomes fall through to
 * the rule that was there before. The calls stack: each one wraps the result of the calls before
 * it, so the last biome registered is tested first.
 */
package net.mcreator.expeditionx.init;

import java.lang.reflect.Field;

import net.mcreator.expeditionx.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Registers custom biome surface rules with the End's noise generator settings.
 *
 * @see NoiseGeneratorSettings
 */
@EventBusSubscriber
public class ExpeditionXModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {

        // Only apply surface rules when the End's biome source contains any of this mod's biomes.
        LevelStem endLevelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
        ChunkGenerator endGenerator = endLevelStem.generator();
        // orElseThrow means a possible biome whose holder carries no registry key throws here
        // rather than being skipped.
        boolean hasEndBiomes = endGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder ->
                biomeHolder.unwrapKey().orElseThrow().identifier().getNamespace().equals("expedition_x"));

        // The pattern variable both tests and casts, and if the End has no mod biome or its
        // generator is of another type, the settings are left as they are.
        if (hasEndBiomes && endGenerator instanceof NoiseBasedChunkGenerator noiseEndGenerator) {
            // Fetch noise generator settings
            NoiseGeneratorSettings noiseGeneratorSettings = null;

            try {
                // The generator's settings holder is read by field name. Renaming that field in the
                // game breaks this lookup at runtime.
                Field settingsField = NoiseBasedChunkGenerator.class.getDeclaredField("settings");
                // setAccessible lets get() read the private field; the field holds a Holder, and
                // value() yields the settings object this End generator reads, so a rule set on
                // that object reaches the generator.
                settingsField.setAccessible(true);

                noiseGeneratorSettings = ((Holder<NoiseGeneratorSettings>) settingsField.get(noiseEndGenerator)).value();
            } catch (Exception exception) {
                // The exception is only printed, and execution continues to the registration calls
                // below.
                exception.printStackTrace();
            }

            // Register all custom surface rules with the noise settings
            registerSurfaceRules(
                    Identifier.parse("expedition_x:end_wilds"),
                    noiseGeneratorSettings,
                    ExpeditionXModBlocks.WASTED_GRASS.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState()
            );

            // This biome takes both of its blocks from the mod, END_SILT_MYCELIUM on the floor and
            // END_SILT beneath, where the other calls use vanilla END_STONE below.
            registerSurfaceRules(
                    Identifier.parse("expedition_x:silt_wastes"),
                    noiseGeneratorSettings,
                    ExpeditionXModBlocks.END_SILT_MYCELIUM.get().defaultBlockState(),
                    ExpeditionXModBlocks.END_SILT.get().defaultBlockState()
            );

            registerSurfaceRules(
                    Identifier.parse("expedition_x:dense_chorus_forest"),
                    noiseGeneratorSettings,
                    ExpeditionXModBlocks.WASTED_GRASS.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState()
            );

            registerSurfaceRules(
                    Identifier.parse("expedition_x:end_wilds"),
                    noiseGeneratorSettings,
                    ExpeditionXModBlocks.WASTED_GRASS.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState()
            );
        }
    }

    /**
     * SurfaceRules.sequence uses the first listed rule that yields a block state, so the new biome
     * rule decides before the old rule is asked. For example, in end_wilds a floor position gets
     * WASTED_GRASS and a position under the floor gets END_STONE, while any position matching
     * neither condition falls through to the previous rule. The cast goes through Object because
     * NoiseGeneratorSettings is a record, which makes it final, and Java rejects a direct cast
     * from a final class to an interface it does not declare; the mixin adds
     * NoiseGeneratorSettingsAccess at runtime.
     */
    public static void registerSurfaceRules(Identifier biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState ground, BlockState under) {
        // Prepend a rule for the given biome: the ground block on the floor and the
        // underground block below it, followed by the existing surface rule.
        ((NoiseGeneratorSettingsAccess)(Object)noiseGeneratorSettings).setSurfaceRule(
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                                SurfaceRules.sequence(
                                        SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
                                                SurfaceRules.state(ground)),
                                        SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR,
                                                SurfaceRules.state(under))
                                )),
                        noiseGeneratorSettings.surfaceRule()
                )
        );
    }
}
