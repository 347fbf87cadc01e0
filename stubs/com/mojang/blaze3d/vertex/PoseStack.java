// Stand-in for the game (Minecraft 1.20.1): the matrix stack of drawing, which draws nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
