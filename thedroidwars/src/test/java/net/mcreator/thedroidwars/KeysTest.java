/*
 * Drives the mod's keys through Keyboard, which posts Forge input events, and checks the results
 * on the players and worlds in Host. Each press therefore travels the whole path: client event,
 * KeyBindingPressedMessage, server handler, procedure. The tests cover the set of registered
 * bindings, the mounted shot under each shoot effect, the jetpack dive, and the keep and free
 * position variables. They also check that keys stay silent while a screen is open.
 */
package net.mcreator.thedroidwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModVariables.PlayerVariables;
import net.mcreator.thedroidwars.item.BlasterE5Item;
import net.mcreator.thedroidwars.item.DC15SItem;
import net.mcreator.thedroidwars.item.JetpackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class KeysTest {
	private final Host host = Host.start();

	/** Gives the server player the mod's effect, as the game's effect command does. */
	private void giveEffect(String name) {
		// Fetches the effect by its registry name under the_droid_wars, so the test also checks
		// the names that the potion classes register.
		host.serverPlayer.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_droid_wars", name)), 600, 0,
				false, true));
	}

	/**
	 * Expects the player to carry the PlayerVariables capability; the tests read it from both
	 * server and client players to see whether a change reached both.
	 */
	private static double variable(PlayerEntity player, ToDoubleFunction<PlayerVariables> field) {
		return field.applyAsDouble(player.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}

	@Test
	void eachKeyHasADefaultKeyOfItsOwnThatMinecraftLeavesFree() {
		// The vanilla defaults this test treats as taken; none of the mod's keys may use one.
		List<Integer> minecraftKeys = Arrays.asList(GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_D, GLFW.GLFW_KEY_SPACE,
				GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_KEY_LEFT_CONTROL, GLFW.GLFW_KEY_E, GLFW.GLFW_KEY_Q, GLFW.GLFW_KEY_F, GLFW.GLFW_KEY_T,
				GLFW.GLFW_KEY_SLASH, GLFW.GLFW_KEY_TAB, GLFW.GLFW_KEY_L, GLFW.GLFW_KEY_P, GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_X, GLFW.GLFW_KEY_F1,
				GLFW.GLFW_KEY_F2, GLFW.GLFW_KEY_F3, GLFW.GLFW_KEY_F5, GLFW.GLFW_KEY_F11, GLFW.GLFW_KEY_1, GLFW.GLFW_KEY_2, GLFW.GLFW_KEY_3,
				GLFW.GLFW_KEY_4, GLFW.GLFW_KEY_5, GLFW.GLFW_KEY_6, GLFW.GLFW_KEY_7, GLFW.GLFW_KEY_8, GLFW.GLFW_KEY_9);
		// The nine bindings use R, J, K, H, B, G, V and the up and down arrows, so a set of 9
		// codes means no two of them share a key. The exact count also requires that only the
		// mod's bindings are registered.
		Set<Integer> keys = ClientRegistry.keyBindings.stream().map(key -> key.getKey().func_197937_c()).collect(Collectors.toSet());
		assertEquals(9, keys.size());
		assertTrue(keys.stream().noneMatch(minecraftKeys::contains));
		Set<String> names = new HashSet<>();
		for (KeyBinding key : ClientRegistry.keyBindings)
			names.add(key.func_151464_g());
		assertEquals(9, names.size());
	}

	@Test
	void theMountedShotFiresTheBoltOfTheShootEffect() {
		host.serverPlayer.func_70107_b(1, 64, 2);
		host.serverPlayer.field_70177_z = 30;
		host.serverPlayer.field_70125_A = -10;
		// With no shoot effect given yet, the press is expected to spawn nothing.
		Keyboard.press("atirar_montado");
		assertTrue(host.serverWorld.entities.isEmpty());

		giveEffect("shoot_republic");
		Keyboard.press("atirar_montado");
		assertEquals(1, host.serverWorld.entities.size());
		AbstractArrowEntity bolt = (AbstractArrowEntity) host.serverWorld.entities.get(0);
		assertTrue(bolt instanceof DC15SItem.ArrowCustomEntity);
		assertEquals(DC15SItem.arrow, bolt.func_200600_R());
		assertEquals(30, bolt.func_70242_d());
		assertEquals(host.serverPlayer, bolt.func_234616_v_());
		assertTrue(bolt.func_174814_R());
		// Worked number: 64 plus 1.62 is 65.62, and 0.1 lower gives the expected 65.52.
		assertEquals(64 + 1.62 - 0.1, bolt.func_226278_cu_(), 1e-6);
		Vector3d look = host.serverPlayer.func_70040_Z();
		Vector3d motion = bolt.func_213322_ci();
		// A length of 3, with x and y equal to 3 times the look vector, fixes z up to its sign, so
		// the motion is the look vector scaled by 3.
		assertEquals(3, motion.func_72433_c(), 1e-6);
		assertEquals(3 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(3 * look.field_72448_b, motion.field_72448_b, 1e-6);
		// The client world is expected to stay empty, because only the server spawns the bolt.
		assertTrue(host.clientWorld.entities.isEmpty());

		// shoot_republic is still active and the DC-15S bolt is expected again, so that effect
		// wins when both are present.
		giveEffect("shoot_separatist");
		Keyboard.press("atirar_montado");
		assertEquals(2, host.serverWorld.entities.size());
		assertTrue(host.serverWorld.entities.get(1) instanceof DC15SItem.ArrowCustomEntity);

		Host separatist = Host.start();
		separatist.serverPlayer.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_droid_wars:shoot_separatist")),
				600, 0, false, true));
		// Keyboard takes no host, yet the bolt is expected in this host's world, so the press has
		// to reach the newest Host's player.
		Keyboard.press("atirar_montado");
		assertEquals(1, separatist.serverWorld.entities.size());
		Entity bolt2 = separatist.serverWorld.entities.get(0);
		assertTrue(bolt2 instanceof BlasterE5Item.ArrowCustomEntity);
		assertEquals(BlasterE5Item.arrow, bolt2.func_200600_R());
	}

	@Test
	void theJetpackDiveNeedsTheJetpackInTheInventory() {
		// Without the jetpack, the press is expected to leave the dive flag false and add no
		// effect.
		Keyboard.press("jet_pack_mergulho");
		assertFalse(host.serverPlayer.getPersistentData().func_74767_n("dive"));
		assertNull(host.serverPlayer.func_70660_b(Effects.field_204839_B));

		// The jetpack goes into the general inventory, not an armor slot, and that is expected to
		// be enough.
		host.serverPlayer.field_71071_by.func_70441_a(new ItemStack(JetpackItem.body));
		Keyboard.press("jet_pack_mergulho");
		assertTrue(host.serverPlayer.getPersistentData().func_74767_n("dive"));
		EffectInstance slowFalling = host.serverPlayer.func_70660_b(Effects.field_204839_B);
		assertEquals(100, slowFalling.func_76459_b());
		assertEquals(1, slowFalling.func_76458_c());
	}

	@Test
	void keepPositionHoldsWhileTheKeyIsDownOnServerAndClient() {
		// Both the server player and the client player are checked, so the change has to reach the
		// client as well.
		Keyboard.press("keepposition");
		assertEquals(1, variable(host.serverPlayer, variables -> variables.keepPosition));
		assertEquals(1, variable(host.clientPlayer, variables -> variables.keepPosition));
		Keyboard.release("keepposition");
		assertEquals(0, variable(host.serverPlayer, variables -> variables.keepPosition));
		assertEquals(0, variable(host.clientPlayer, variables -> variables.keepPosition));
	}

	@Test
	void freePositionsReleaseSetsItBackToZero() {
		// Set to 1 first, so the test can see that the press leaves it alone and only the release
		// clears it.
		host.serverPlayer.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.FreePosition = 1);
		Keyboard.press("free_position");
		assertEquals(1, variable(host.serverPlayer, variables -> variables.FreePosition));
		Keyboard.release("free_position");
		assertEquals(0, variable(host.serverPlayer, variables -> variables.FreePosition));
	}

	@Test
	void noKeyActsWhileAScreenIsOpen() {
		// An open Screen makes onKeyInput drop the event before any packet is sent, so
		// keepPosition keeps its initial 0.
		Minecraft.func_71410_x().field_71462_r = new Screen() {
		};
		Keyboard.press("keepposition");
		assertEquals(0, variable(host.serverPlayer, variables -> variables.keepPosition));
	}
}
