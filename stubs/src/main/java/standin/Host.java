// The stand-in host (not the game), which the tests and the example share. Loads the mods on the class
// path as FML does, once; then each start makes the two sides of single player: the client's world and
// player, and the integrated server's world and player.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public final class Host {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	public final World clientWorld = new World(true);
	public final World serverWorld = new World(false);
	public final PlayerEntity clientPlayer;
	public final ServerPlayerEntity serverPlayer;

	private Host() {
		serverPlayer = new ServerPlayerEntity(serverWorld);
		serverWorld.players.add(serverPlayer);
		clientPlayer = new PlayerEntity(clientWorld);
		clientWorld.players.add(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Minecraft.func_71410_x().field_71462_r = null;
		NetworkRegistry.connection = serverPlayer;
	}

	/** Loads the mods the first time, then makes a new single player game with no screen open. */
	public static synchronized Host start() {
		if (!loaded) {
			try {
				load();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("The mods could not be loaded", e);
			}
			loaded = true;
		}
		return new Host();
	}

	/**
	 * Finds each mod by its mods.toml and its @Mod class, constructs it with its own mod bus, then posts
	 * the registry events and the setup events on the mod buses.
	 */
	private static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(Host.class.getClassLoader().getResources(MODS_TOML))) {
			Matcher modId = MOD_ID.matcher(read(toml));
			if (!modId.find())
				continue;
			ModFileScanData scan = ModFileScanData.scan(root(toml));
			ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value"))) {
					IEventBus modBus = new EventBus();
					modBuses.add(modBus);
					new FMLJavaModLoadingContext(modBus);
					ModLoadingContext.get().setActiveNamespace(modId.group(1));
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
		}
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		post(modBuses, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(modBuses, new FMLCommonSetupEvent());
		post(modBuses, new FMLClientSetupEvent());
		post(modBuses, new ModelRegistryEvent());
	}

	private static void post(List<IEventBus> modBuses, Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** The folder or jar that holds the mods.toml. */
	private static Path root(URL toml) throws IOException, URISyntaxException {
		String location = toml.toString();
		URI uri = new URI(location.substring(0, location.length() - MODS_TOML.length()));
		if (!"jar".equals(uri.getScheme()))
			return Paths.get(uri);
		URI jar = new URI(location.substring(0, location.indexOf("!/")));
		try {
			return FileSystems.getFileSystem(jar).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(jar, Collections.emptyMap()).getPath("/");
		}
	}
}
