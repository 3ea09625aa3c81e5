// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/**
	 * Always true, unlike the game when nothing new is granted.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) {
		getOrStartProgress(advancement).grant(criterion);
		return true;
	}
}
