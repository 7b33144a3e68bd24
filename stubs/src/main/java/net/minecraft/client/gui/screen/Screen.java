// Stand-in for Minecraft 1.16.5 (not the game): an open screen, such as a menu or the chat.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
