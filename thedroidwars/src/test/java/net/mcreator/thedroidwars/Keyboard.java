package net.mcreator.thedroidwars;

import static org.junit.jupiter.api.Assertions.fail;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/** Presses and releases the mod's keys as the keyboard does: by posting their events on the Forge bus. */
final class Keyboard {
	static void press(String name) {
		post(name, GLFW.GLFW_PRESS);
	}

	static void release(String name) {
		post(name, GLFW.GLFW_RELEASE);
	}

	private static void post(String name, int action) {
		for (KeyBinding key : ClientRegistry.keyBindings)
			if (key.func_151464_g().equals("key.the_droid_wars." + name)) {
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, action, 0));
				return;
			}
		fail("No key binding " + name);
	}
}
