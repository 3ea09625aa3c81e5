// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
