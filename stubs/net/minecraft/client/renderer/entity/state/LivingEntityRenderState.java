// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageScale = 1.0F;
	public boolean hasRedOverlay;
}
