// Stand-in for Minecraft 1.16.5 (not the game): a world as procedures see it.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public interface IWorld {
	/** isRemote: true on the client's world */
	boolean func_201670_d();

	/** getPlayers */
	List<? extends PlayerEntity> func_217369_A();
}
