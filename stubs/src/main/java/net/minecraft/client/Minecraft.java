// Stand-in for Minecraft 1.16.5 (not the game): the client, with its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the client's player */
	public PlayerEntity field_71439_g;
	/** currentScreen: null while no screen is open */
	public Screen field_71462_r;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
