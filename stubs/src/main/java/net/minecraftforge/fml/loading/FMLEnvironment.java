// Stand-in for Forge 36 (not the game): which kind of game runs. The stand-in is single player, a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
