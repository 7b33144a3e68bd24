/*
 * Defines the jet_pack_mergulho key, default G and id 34; a press passes the player to its
 * procedure and release is ignored.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.JetPackMergulhoAoPressionarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class JetPackMergulhoKeyBinding extends TheDroidWarsKeyBinding {
	public JetPackMergulhoKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 34, "jet_pack_mergulho", GLFW.GLFW_KEY_G);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The tests expect a press to set the player's dive flag and apply an effect, but only
		// while the jetpack chest piece is in the inventory.
		if (type == 0)
			JetPackMergulhoAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
