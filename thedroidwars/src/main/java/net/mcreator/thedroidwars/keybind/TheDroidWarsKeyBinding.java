/*
 * Supplies the plumbing that every key of the mod shares. Each subclass constructor files its
 * instance in KEYS under its sort id. clientLoad then builds and registers the Minecraft binding
 * and subscribes the instance to the Forge bus, and onKeyInput turns matching input into
 * KeyBindingPressedMessage packets. On the server thread, the static handler looks the id up in
 * KEYS and calls pressAction. registerMessage must add the message to the channel before any
 * packet is sent, and ids must be unique because they alone route a packet to its key.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A key of the mod. On the client it registers its key binding and, while no screen is open, sends
 * its press (type 0) and release (type 1) to the server, where pressAction runs for the player who
 * sent it.
 */
public abstract class TheDroidWarsKeyBinding extends TheDroidWarsModElements.ModElement {
	/** The mod's keys by sort id, which the message names. */
	private static final Map<Integer, TheDroidWarsKeyBinding> KEYS = new HashMap<>();
	/**
	 * Becomes the suffix of the translation key, so atirar_montado gives
	 * key.the_droid_wars.atirar_montado.
	 */
	private final String name;
	private final int defaultKey;
	/**
	 * Exists only in the client dist and stays null until clientLoad assigns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	protected TheDroidWarsKeyBinding(TheDroidWarsModElements instance, int sortid, String name, int defaultKey) {
		super(instance, sortid);
		this.name = name;
		this.defaultKey = defaultKey;
		// put keeps only the last instance for an id, so each key needs an id of its own.
		KEYS.put(sortid, this);
	}

	public static void registerMessage(TheDroidWarsModElements elements) {
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.the_droid_wars." + name, defaultKey, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registered only after keys is assigned, so onKeyInput never runs before its binding
		// exists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// field_71462_r must be null, which KeysTest relies on when it sets a Screen there to
		// silence keys. The event code is compared with the binding's current key, not defaultKey,
		// so a rebound key keeps working.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()) {
			// GLFW_REPEAT falls through both branches, so holding a key sends one press and one
			// release rather than a stream.
			if (event.getAction() == GLFW.GLFW_PRESS)
				TheDroidWarsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(sortid, 0));
			else if (event.getAction() == GLFW.GLFW_RELEASE)
				TheDroidWarsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(sortid, 1));
		}
	}

	/** Runs on the server for the player who pressed (type 0) or released (type 1) the key. */
	protected abstract void pressAction(PlayerEntity entity, int type);

	public static class KeyBindingPressedMessage {
		int key, type;

		public KeyBindingPressedMessage(int key, int type) {
			this.key = key;
			this.type = type;
		}

		/**
		 * Reads key, then type, the order in which buffer writes them, so both sides must change
		 * together.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.key = buffer.readInt();
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.key);
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves pressAction onto the server's main thread, off the network thread;
			// getSender is the player whose client sent the packet.
			context.enqueueWork(() -> KEYS.get(message.key).pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}
}
