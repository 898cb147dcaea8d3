// Stand-in for the game: a transform stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
