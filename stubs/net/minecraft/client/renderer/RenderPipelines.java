// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.renderer;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline("gui_textured");
}
