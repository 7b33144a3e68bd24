/*
 * Calls procedures directly with hand-built dependency maps and captures the mod logger's output
 * in a list, through an appender attached around each test. It checks that ReforcoS and ReforcosR
 * toggle their flags and that HProcedure returns true on about 6% of calls. It also checks how a
 * procedure treats an absent dependency compared with one that is present but null.
 */
package net.mcreator.thedroidwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thedroidwars.entity.LAATEntity;
import net.mcreator.thedroidwars.procedures.HProcedure;
import net.mcreator.thedroidwars.procedures.ReforcoSProcedure;
import net.mcreator.thedroidwars.procedures.ReforcosRProcedure;
import net.mcreator.thedroidwars.procedures.ShipupAoPressionarUmaTeclaProcedure;
import net.minecraft.util.Hand;
import standin.Host;

/** The procedures that no key starts, and the rule every procedure keeps for its dependencies. */
class ProceduresTest {
	private final Host host = Host.start();
	private final List<String> warnings = new ArrayList<>();
	/**
	 * Records every event it receives, whatever the level, by its formatted message; it has no
	 * filter or layout, and exceptions are ignored.
	 */
	private final AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			warnings.add(event.getMessage().getFormattedMessage());
		}
	};

	/**
	 * Attached per test, so warnings holds only this test's messages; the cast is needed because
	 * addAppender belongs to the log4j core Logger, not the API interface.
	 */
	@BeforeEach
	void listen() {
		appender.start();
		((Logger) TheDroidWarsMod.LOGGER).addAppender(appender);
	}

	/**
	 * LOGGER is static, so without this removal the appenders of earlier tests would keep
	 * collecting.
	 */
	@AfterEach
	void stopListening() {
		((Logger) TheDroidWarsMod.LOGGER).removeAppender(appender);
	}

	/**
	 * Builds a fresh map on each call, so a test that adds a key to one map does not affect the
	 * next.
	 */
	private Map<String, Object> entity() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", host.serverPlayer);
		return dependencies;
	}

	@Test
	void reforcoSAndReforcosRFlipTheirFlagEachCall() {
		// Expected true, false, true: each pair of calls flips both flags.
		for (boolean expected : new boolean[] {true, false, true}) {
			ReforcoSProcedure.executeProcedure(entity());
			ReforcosRProcedure.executeProcedure(entity());
			assertEquals(expected, host.serverPlayer.getPersistentData().func_74767_n("RS"));
			assertEquals(expected, host.serverPlayer.getPersistentData().func_74767_n("RR"));
		}
	}

	@Test
	void hProcedureIsTrueOnAboutSixPercentOfCalls() {
		// Worked tolerance: the standard deviation of a 6% rate over 200000 calls is sqrt(0.06 ×
		// 0.94 / 200000) ≈ 0.00053, so 0.005 is about nine deviations wide.
		int calls = 200000, hits = 0;
		for (int i = 0; i < calls; i++)
			if (HProcedure.executeProcedure(new HashMap<>()))
				hits++;
		assertEquals(0.06, hits / (double) calls, 0.005);
	}

	/** A missing key logs its warning and changes nothing; the key mapped to null stops the procedure silently. */
	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// Puts the player on a LAAT first; the map from entity() lacks world, and exactly one
		// warning is expected, naming world.
		LAATEntity.entity.func_200721_a(host.serverWorld).func_184230_a(host.serverPlayer, Hand.MAIN_HAND);
		ShipupAoPressionarUmaTeclaProcedure.executeProcedure(entity());
		assertEquals(1, warnings.size());
		assertEquals("Failed to load dependency world for procedure ShipupAoPressionarUmaTecla!", warnings.get(0));

		Map<String, Object> nullWorld = entity();
		nullWorld.put("world", null);
		// With world present but mapped to null, no warning is added and laatMovement stays 0.
		ShipupAoPressionarUmaTeclaProcedure.executeProcedure(nullWorld);
		assertEquals(1, warnings.size());
		host.serverPlayer.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(variables -> assertEquals(0, variables.laatMovement));

		Map<String, Object> noEntity = new HashMap<>();
		ReforcoSProcedure.executeProcedure(noEntity);
		// Only the start of the message is pinned.
		assertTrue(warnings.get(1).startsWith("Failed to load dependency entity for procedure ReforcoS"));
	}
}
