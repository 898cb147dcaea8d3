// Stand-in for the game: buffers to render into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
