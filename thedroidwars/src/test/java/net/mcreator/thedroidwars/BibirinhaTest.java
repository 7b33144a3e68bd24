/*
 * Checks what right-clicking the Bibirinha in the air does on each side. The helper places the
 * player, puts a fresh Bibirinha stack in the main hand and calls the held item's func_77659_a
 * directly. The server is expected to spawn four DC-15S bolts owned by the player and to play piu
 * once at the centre of the player's block. The client is expected to spawn nothing and to play
 * piu at the raw position.
 */
package net.mcreator.thedroidwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thedroidwars.item.BibirinhaItem;
import net.mcreator.thedroidwars.item.DC15SItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BibirinhaTest {
	/**
	 * JUnit builds a new instance per test method, so each test gets its own Host.
	 */
	private final Host host = Host.start();

	/** The player right-clicks in the air with the Bibirinha in hand, as the game does on that side. */
	private static void rightClickInTheAir(World world, PlayerEntity player) {
		// Fractional coordinates make the server's block-centred sound position differ from the
		// client's raw one.
		player.func_70107_b(10.7, 64, -3.2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BibirinhaItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void onTheServerItFiresFourBoltsAndPlaysPiuAtThePlayer() {
		rightClickInTheAir(host.serverWorld, host.serverPlayer);
		assertEquals(4, host.serverWorld.entities.size());
		for (Entity entity : host.serverWorld.entities) {
			assertTrue(entity instanceof DC15SItem.ArrowCustomEntity);
			assertEquals(5, ((AbstractArrowEntity) entity).func_70242_d());
			assertEquals(host.serverPlayer, ((AbstractArrowEntity) entity).func_234616_v_());
		}
		assertEquals(1, host.serverWorld.sounds.size());
		World.PlayedSound piu = host.serverWorld.sounds.get(0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_droid_wars:piu")), piu.sound);
		assertEquals(new ResourceLocation("the_droid_wars:piu"), piu.sound.func_187503_a());
		// Worked example: 10.7 floors to 10 and 64 stays 64, so adding 0.5 to each gives 10.5 and
		// 64.5; -3.2 floors to -4, giving -3.5.
		assertEquals(10.5, piu.x);
		assertEquals(64.5, piu.y);
		assertEquals(-3.5, piu.z);
	}

	@Test
	void onTheClientItFiresNothingAndPlaysPiuThere() {
		rightClickInTheAir(host.clientWorld, host.clientPlayer);
		assertTrue(host.clientWorld.entities.isEmpty());
		assertEquals(1, host.clientWorld.sounds.size());
		World.PlayedSound piu = host.clientWorld.sounds.get(0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_droid_wars:piu")), piu.sound);
		// Here the sound sits at the player's exact x and z; y is not checked.
		assertEquals(10.7, piu.x);
		assertEquals(-3.2, piu.z);
	}
}
