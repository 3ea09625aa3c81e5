// Stand-in for the host (Minecraft): not the game's own code. The integrated server of single-player: its levels' stems, its
// overworld and its one player. It generates no world.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	/** The End's biomes when no data pack of the world names others. */
	private static final List<String> VANILLA_END_BIOMES = List.of("minecraft:the_end", "minecraft:end_highlands", "minecraft:end_midlands",
			"minecraft:small_end_islands", "minecraft:end_barrens");
	/** The game's own biomes that the stand-in's levels place: the End's and the overworld's plains. */
	private static final List<String> GAME_BIOMES = Stream.concat(VANILLA_END_BIOMES.stream(), Stream.of("minecraft:plains")).toList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(dataPackFiles("advancement"));
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld = new ServerLevel(this);
	/**
	 * One player exists from the start, before anyone joins, unlike the game.
	 */
	private final ServerPlayer player = new ServerPlayer(EntityType.PLAYER, overworld);

	public MinecraftServer() {
		this(endBiomesOfWorldData());
	}

	/** A server whose End places the given biomes. */
	public MinecraftServer(List<String> endBiomes) {
		Registry<Biome> biomes = registryAccess.registry(Registries.BIOME);
		for (String biome : GAME_BIOMES)
			Registry.register(biomes, Identifier.parse(biome), new Biome());
		for (Identifier biome : dataPackFiles("worldgen/biome").keySet())
			if (!biomes.containsKey(biome))
				Registry.register(biomes, biome, new Biome());
		Registry<LevelStem> stems = registryAccess.registry(Registries.LEVEL_STEM);
		Registry.register(stems, LevelStem.OVERWORLD.identifier(), stem("overworld", new DimensionType(true, false), List.of("minecraft:plains"),
				SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		// The End's own surface rule: end stone everywhere.
		Registry.register(stems, LevelStem.END.identifier(), stem("the_end", new DimensionType(false, false), endBiomes, SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
	}

	/** A level's stem; a dimension that names a biome that no data defines is refused, as the game refuses to load it. */
	private LevelStem stem(String name, DimensionType type, List<String> biomes, SurfaceRules.RuleSource surfaceRule) {
		Registry<Biome> known = registryAccess.registry(Registries.BIOME);
		Set<Holder<Biome>> holders = new LinkedHashSet<>();
		for (String biome : biomes) {
			Biome value = known.getValue(Identifier.parse(biome));
			if (value == null)
				throw new IllegalStateException("Unknown biome " + biome + " in dimension minecraft:" + name);
			holders.add(Holder.reference(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), value));
		}
		return new LevelStem(Holder.reference(ResourceKey.create(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("dimension_type")), Identifier.withDefaultNamespace(name)), type),
				new NoiseBasedChunkGenerator(new BiomeSource(holders), Holder.direct(new NoiseGeneratorSettings(surfaceRule))));
	}

	/** The End's biomes as the data packs on the class path give them in data/minecraft/dimension/the_end.json. */
	private static List<String> endBiomesOfWorldData() {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/minecraft/dimension/the_end.json")) {
			if (in == null)
				return VANILLA_END_BIOMES;
			List<String> biomes = new ArrayList<>();
			// This takes every "biome" string in the file in order, where the game decodes the
			// JSON.
			Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				biomes.add(m.group(1));
			return biomes;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the world's End", e);
		}
	}

	/** The files that the data packs on the class path hold in one folder, data/<namespace>/<kind>/<path>.json, by id. */
	private static Map<Identifier, Path> dataPackFiles(String kind) {
		Map<Identifier, Path> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Path.of(url.toURI());
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
					for (Path namespace : namespaces) {
						Path folder = namespace.resolve(kind);
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							files.filter(f -> f.toString().endsWith(".json")).forEach(f -> {
								String path = folder.relativize(f).toString().replace('\\', '/');
								found.put(Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length())), f);
							});
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs' " + kind, e);
		}
		return found;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** The one player of single-player. */
	public ServerPlayer singlePlayer() {
		return player;
	}
}
