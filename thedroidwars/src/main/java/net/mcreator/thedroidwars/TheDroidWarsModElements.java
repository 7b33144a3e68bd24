/*
 * Collects the mod's elements and the entries they contribute. The constructor queues the one
 * sound, reads the scan of the mod's own file, builds each tagged class that extends the element
 * base, sorts them by sort id and lets each add suppliers to the shared lists, which the mod class
 * turns into registry entries later. It then creates the player-variable handler, which takes a
 * message id from the counter, and passes itself to the key binding's registerMessage.
 */
package net.mcreator.thedroidwars;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedroidwars.keybind.TheDroidWarsKeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheDroidWarsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheDroidWarsModElements() {
		sounds.put(new ResourceLocation("the_droid_wars", "piu"), new SoundEvent(new ResourceLocation("the_droid_wars", "piu")));
		try {
			// The mod list must already hold this mod's file; the host adds it just before it
			// constructs the mod class.
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_droid_wars").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// A tag on a field matches as well, and then the class that declares the field is
				// the one built.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element needs a public constructor taking exactly this class; otherwise
					// getConstructor throws and loading stops with the IllegalStateException
					// below.
					if (TheDroidWarsModElements.ModElement.class.isAssignableFrom(clazz))
						elements.add((TheDroidWarsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be made", e);
		}
		// Stable sort by sort id, so init order is fixed: Acclamator (11) queues its entity before
		// LAAT (12); equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(TheDroidWarsModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new TheDroidWarsModVariables(this));
		TheDroidWarsKeyBinding.registerMessage(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Counts from 0 and rises by one per message, so both sides must register the same messages in
	 * the same order for ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TheDroidWarsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Effect>> getEffects() {
		return effects;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheDroidWarsModElements elements;
		protected final int sortid;

		public ModElement(TheDroidWarsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
