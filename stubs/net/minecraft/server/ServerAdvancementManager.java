// Stand-in for the host (Minecraft): not the game's own code. The server's advancements by id; the stand-in reads no data packs, so it holds none.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
