// Stand-in for Minecraft 1.16.5 (not the game): how an action ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
