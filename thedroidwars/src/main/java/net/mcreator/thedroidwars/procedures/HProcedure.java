/*
 * Returns true on roughly six percent of calls, since Math.random() must exceed 0.94.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

public class HProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return Math.random() > 0.94;
	}

}
