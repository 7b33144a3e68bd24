/*
 * Starts a Host, then prints the mod's creative tab: its title key, icon, search-bar flag,
 * background and the items it gathers. It then lists each registered entity type with the texture
 * its renderer picks. Last, it spawns a LAAT in the server world and has the server player
 * right-click it. It posts a press and then a release of the up arrow key on the Forge event bus,
 * and reads the client player's laatMovement after each.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModVariables;
import net.mcreator.thedroidwars.entity.LAATEntity;
import net.mcreator.thedroidwars.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Host;

/** Boots the mod in the stand-in host, as the game does, and shows its tab, its renderers and a key. */
public class Example {
	public static void main(String[] args) {
		Host host = Host.start();

		ItemGroup tab = TheDroidWarsItemGroup.tab;
		System.out.println("Tab " + tab.func_242392_c() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
				+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		for (ItemStack stack : items)
			System.out.println("  item " + stack.func_77973_b().getRegistryName());

		// Constructing an EntityRendererManager fills its renderer map, and each type makes a
		// fresh entity in the client world for its renderer to pick a texture for.
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : new EntityRendererManager().field_78729_o.entrySet())
			System.out.println("Entity " + renderer.getKey().getRegistryName() + " renders with "
					+ texture(renderer.getValue(), renderer.getKey().func_200721_a(host.clientWorld)));

		// The player right-clicks a LAAT to board it, then presses and holds the ship-up key.
		Entity laat = LAATEntity.entity.func_200721_a(host.serverWorld);
		host.serverWorld.func_217376_c(laat);
		laat.func_184230_a(host.serverPlayer, Hand.MAIN_HAND);
		// func_184187_bx is null unless the right-click made the player ride something, and then
		// this line throws.
		System.out.println("The player rides " + host.serverPlayer.func_184187_bx().func_200600_R().getRegistryName());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_UP, 0, GLFW.GLFW_PRESS, 0));
		// The value is read from the client player, and ifPresent prints nothing when that
		// capability is absent.
		host.clientPlayer.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(variables -> System.out.println("Ship up held: laatMovement on the client is " + variables.laatMovement));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_UP, 0, GLFW.GLFW_RELEASE, 0));
		host.clientPlayer.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(variables -> System.out.println("Ship up released: laatMovement on the client is " + variables.laatMovement));
	}

	/**
	 * A raw renderer lets any Entity reach func_110775_a despite its typed parameter.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object texture(EntityRenderer renderer, Entity entity) {
		return renderer.func_110775_a(entity);
	}
}
