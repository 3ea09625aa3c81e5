// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
	public static RenderType eyes(Identifier texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType entityCutout(Identifier texture) {
		return new RenderType("entity_cutout", texture);
	}
}
