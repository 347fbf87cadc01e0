// Stand-in for the game (Minecraft 1.20.1): a vertex sink of drawing, which draws nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
