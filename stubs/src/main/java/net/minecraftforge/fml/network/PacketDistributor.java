// Stand-in for Forge 36 (not the game): whom a message from the server goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		/** The stand-in's own: the player it goes to. */
		public final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}
	}
}
