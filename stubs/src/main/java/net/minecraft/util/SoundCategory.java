// Stand-in for Minecraft 1.16.5 (not the game): the volume slider a sound follows.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
