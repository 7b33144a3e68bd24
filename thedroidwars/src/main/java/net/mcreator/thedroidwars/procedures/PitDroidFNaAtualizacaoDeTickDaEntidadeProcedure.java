/*
 * Accepts a dependency map and returns at once, without reading or changing anything.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

public class PitDroidFNaAtualizacaoDeTickDaEntidadeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
