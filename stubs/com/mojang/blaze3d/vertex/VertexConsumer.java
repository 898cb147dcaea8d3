// Stand-in for the game: where vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
