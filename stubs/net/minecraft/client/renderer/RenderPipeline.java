// Stand-in for the host (Mojang's render pipelines): not the game's own code.
package net.minecraft.client.renderer;

public record RenderPipeline(String name) {
}
