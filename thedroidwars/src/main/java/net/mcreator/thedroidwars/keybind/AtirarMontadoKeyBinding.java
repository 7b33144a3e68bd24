/*
 * Defines the atirar_montado key, default R, filed under id 30 in the shared key map; on the
 * server a press runs its procedure with the player as the only dependency.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.AtirarMontadoAoPressionarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class AtirarMontadoKeyBinding extends TheDroidWarsKeyBinding {
	public AtirarMontadoKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 30, "atirar_montado", GLFW.GLFW_KEY_R);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Release (type 1) does nothing; the tests expect a press to fire a bolt only while a
		// shoot effect is active.
		if (type == 0)
			AtirarMontadoAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
