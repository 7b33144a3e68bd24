/*
 * Takes a dependency map and does nothing with it, so calling it has no effect.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

public class AATEnemyNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
