// Stand-in for the host (Minecraft): not the game's own code. The server's advancements by id, as the data packs on the class path
// define them; of each it keeps only the names of its criteria.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager(Map<Identifier, Path> files) {
		files.forEach((id, file) -> {
			try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
				JsonObject criteria = new JsonParser().parse(in).getAsJsonObject().getAsJsonObject("criteria");
				advancements.put(id, new AdvancementHolder(id, criteria.entrySet().stream().map(Map.Entry::getKey).toList()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the advancement " + id, e);
			}
		});
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
