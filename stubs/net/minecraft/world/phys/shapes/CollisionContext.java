// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		// A new object on each call, while Minecraft returns one shared empty context.
		return new CollisionContext() {
		};
	}
}
