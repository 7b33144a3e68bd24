/*
 * Gives each player entity six stored numbers through a capability and copies them from server to
 * client. One instance is subscribed on the mod bus by its own constructor, where common setup
 * registers the capability with its storage and factory, and on the game bus by the element
 * collection, where attach events give each player a provider. The storage turns the values into a
 * compound tag and back, and the sync message reuses it both to write the packet and to copy into
 * the client's instance.
 */
package net.mcreator.thedroidwars;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class TheDroidWarsModVariables {
	public TheDroidWarsModVariables(TheDroidWarsModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Until this runs the injected field below is null, and a provider built then would throw
		// at once, as the method reference reads the field when the provider is made.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get this provider, so the capability is absent on any other entity.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("the_droid_wars", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Resolved once on first use from the registered factory, then the same object is returned
		 * every time.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matched by identity with the injected capability; the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("FreePosition", instance.FreePosition);
			nbt.func_74780_a("keepPosition", instance.keepPosition);
			nbt.func_74780_a("laatMovement", instance.laatMovement);
			nbt.func_74780_a("acclamatorMovement", instance.acclamatorMovement);
			nbt.func_74780_a("venatorMovement", instance.venatorMovement);
			nbt.func_74780_a("munificentMovement", instance.munificentMovement);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a compound tag as writeNBT makes; keys must match those above one
			// for one.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.FreePosition = nbt.func_74769_h("FreePosition");
			instance.keepPosition = nbt.func_74769_h("keepPosition");
			instance.laatMovement = nbt.func_74769_h("laatMovement");
			instance.acclamatorMovement = nbt.func_74769_h("acclamatorMovement");
			instance.venatorMovement = nbt.func_74769_h("venatorMovement");
			instance.munificentMovement = nbt.func_74769_h("munificentMovement");
		}
	}

	public static class PlayerVariables {
		public double FreePosition = 0;
		public double keepPosition = 0;
		public double laatMovement = 0;
		public double acclamatorMovement = 0;
		public double venatorMovement = 0;
		public double munificentMovement = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything, and only to that player; for any other entity
			// this does nothing.
			if (entity instanceof ServerPlayerEntity)
				TheDroidWarsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run on the main thread instead of on the network thread that
			// calls the handler.
			context.enqueueWork(() -> {
				// The message goes from the server to the client only, whose player takes its values.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				// Writing then reading copies all six values into the client player's own
				// instance; with no capability present they land in a throwaway object and are
				// lost.
				new PlayerVariablesStorage().readNBT(null, variables, null, new PlayerVariablesStorage().writeNBT(null, message.data, null));
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
