// Stand-in for the game (Minecraft 1.20.1): the font screens draw their labels with.
package net.minecraft.client.gui;

public class Font {
}
