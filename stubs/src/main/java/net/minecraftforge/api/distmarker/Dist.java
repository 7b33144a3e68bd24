// Stand-in for Forge 36 (not the game): the two kinds of game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
