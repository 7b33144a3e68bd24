// Stand-in for Minecraft 1.16.5 (not the game): the keyboard's keys.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** getKeyCode: a GLFW key constant */
		public int func_197937_c() {
			return keyCode;
		}
	}
}
