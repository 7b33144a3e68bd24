/*
 * Tests riding ships and steering them with keys. rightClick spawns an entity of a given type in
 * the server world and applies the server player's main-hand interaction, and the key tests press
 * keys through Keyboard. Down keys are expected to change only the ridden ship's persistent
 * movement value. Ship up and ship down are expected to set a per-player variable on every player
 * in the world, and on the client player, while the key is held.
 */
package net.mcreator.thedroidwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.thedroidwars.TheDroidWarsModVariables.PlayerVariables;
import net.mcreator.thedroidwars.entity.AcclamatorEntity;
import net.mcreator.thedroidwars.entity.DroidSondaEntity;
import net.mcreator.thedroidwars.entity.LAATEntity;
import net.mcreator.thedroidwars.entity.MunificentEntity;
import net.mcreator.thedroidwars.entity.VenatorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ShipsTest {
	private final Host host = Host.start();

	/** The server's answer to the player's right-click on a new entity of that type. */
	private Entity rightClick(EntityType<?> type) {
		// Added to the world before the interaction, so the player is expected to ride an entity
		// that the world holds.
		Entity entity = type.func_200721_a(host.serverWorld);
		host.serverWorld.func_217376_c(entity);
		entity.func_184230_a(host.serverPlayer, Hand.MAIN_HAND);
		return entity;
	}

	private static EntityType<?> type(String name) {
		// Looks types up by registry name, so the CSV rows can name ships as plain strings.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_droid_wars", name));
	}

	@Test
	void aPlayerWhoRightClicksAShipRidesItButNotAMob() {
		// The player is never dismounted between ships, and each click is expected to leave it on
		// the newest one.
		for (EntityType<?> ship : new EntityType<?>[] {VenatorEntity.entity, AcclamatorEntity.entity, LAATEntity.entity, MunificentEntity.entity}) {
			Entity entity = rightClick(ship);
			assertEquals(entity, host.serverPlayer.func_184187_bx());
			assertEquals(host.serverPlayer, entity.func_184188_bt().get(0));
		}
		// A separate Host, so the player starts on foot; the droid is never added to a world and
		// is expected not to carry the player.
		Host onFoot = Host.start();
		Entity droid = DroidSondaEntity.entity.func_200721_a(onFoot.serverWorld);
		droid.func_184230_a(onFoot.serverPlayer, Hand.MAIN_HAND);
		assertNull(onFoot.serverPlayer.func_184187_bx());
	}

	/** The down key sets the vertical movement of the ship of its name, and of no other ship. */
	@ParameterizedTest
	@CsvSource({"down_laat, laat, VerticalMovement, venator", "down_venator, venator, VerticalMovement, laat",
			"down_acclamator, acclamator, VerticalMovement2, venator"})
	void aDownKeyLowersTheShipOfItsNameOnly(String key, String ship, String movement, String otherShip) {
		// The player first rides another ship, so the press must leave that ship's value at 0;
		// riding the named ship then makes the same press set -1.
		Entity other = rightClick(type(otherShip));
		Keyboard.press(key);
		assertEquals(0, other.getPersistentData().func_74769_h(movement));
		Entity ridden = rightClick(type(ship));
		Keyboard.press(key);
		assertEquals(-1, ridden.getPersistentData().func_74769_h(movement));
	}

	/** Ship up and ship down move every player's variable of the ridden ship: 1 or -1 while held, 0 on release. */
	@ParameterizedTest
	@CsvSource({"laat, 0", "acclamator, 1", "venator, 2", "munificent, 3"})
	void shipUpAndDownSetTheRiddenShipsMovementForEveryPlayer(String ship, int field) {
		// A second server player added straight to the world's player list shows that the change
		// reaches players other than the one who pressed.
		ServerPlayerEntity other = new ServerPlayerEntity(host.serverWorld);
		host.serverWorld.players.add(other);
		// Picks one of four variables by the CSV index, so "venator, 2" reads venatorMovement.
		ToDoubleFunction<PlayerEntity> movement = player -> {
			PlayerVariables variables = player.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			return new double[] {variables.laatMovement, variables.acclamatorMovement, variables.venatorMovement, variables.munificentMovement}[field];
		};
		Keyboard.press("shipup");
		// Before any ship is ridden, ship up leaves the variable at 0.
		assertEquals(0, movement.applyAsDouble(host.serverPlayer));
		rightClick(type(ship));
		for (String key : new String[] {"shipup", "shipdown"}) {
			Keyboard.press(key);
			// Held values are 1 for ship up and -1 for ship down, and release must bring all three
			// players back to 0.
			double held = key.equals("shipup") ? 1 : -1;
			assertEquals(held, movement.applyAsDouble(host.serverPlayer));
			assertEquals(held, movement.applyAsDouble(other));
			assertEquals(held, movement.applyAsDouble(host.clientPlayer));
			Keyboard.release(key);
			assertEquals(0, movement.applyAsDouble(host.serverPlayer));
			assertEquals(0, movement.applyAsDouble(other));
			assertEquals(0, movement.applyAsDouble(host.clientPlayer));
		}
	}
}
