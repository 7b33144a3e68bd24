// Stand-in for Minecraft 1.16.5 (not the game): a key binding with its default key.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		keyDescription = description;
		key = new InputMappings.Input(keyCode);
	}

	/** getKeyDescription: the translation key of its name */
	public String func_151464_g() {
		return keyDescription;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
