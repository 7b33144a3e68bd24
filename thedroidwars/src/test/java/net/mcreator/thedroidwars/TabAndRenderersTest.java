/*
 * Checks, under JUnit 5, that the mod's item group and entity renderers are wired up. The tab test
 * covers the tab's icon item, search bar, background name, item order and English lang keys. The
 * renderer tests look up each entity's texture, confirm the file is on the classpath, and count
 * drawn vertices. The draw helper renders an entity through a fresh EntityRendererManager and
 * keeps only vertex positions, so the count and head-turn tests can compare geometry. The resource
 * helper reads a classpath file whole into a string.
 */
package net.mcreator.thedroidwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thedroidwars.entity.DroidSondaEntity;
import net.mcreator.thedroidwars.entity.OutPostRepublicEntity;
import net.mcreator.thedroidwars.entity.OutPostSeparatistEntity;
import net.mcreator.thedroidwars.item.MineWarsTheDroidWarsItem;
import net.mcreator.thedroidwars.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TabAndRenderersTest {
	/**
	 * Each test instance starts its own host, and its clientWorld is where every entity in these
	 * tests is created.
	 */
	private final Host host = Host.start();

	@Test
	void theTabShowsTheMineWarsIconAndListsTheModsItemsByName() throws IOException {
		assertEquals(MineWarsTheDroidWarsItem.block, TheDroidWarsItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(TheDroidWarsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TheDroidWarsItemGroup.tab.func_78015_f());
		List<ItemStack> items = new ArrayList<>();
		TheDroidWarsItemGroup.tab.func_78018_a(items);
		// The expected list fixes both which items appear and their order, so adding an item to
		// the tab or reordering them breaks this assertion.
		assertEquals(Arrays.asList("mine_wars_the_droid_wars", "jetpack_chestplate", "dc_15_s", "blaster_e_5", "bibirinha"),
				items.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList()));
		String lang = resource("assets/the_droid_wars/lang/en_us.json");
		// Keys are matched as substrings wrapped in quotes, so each must appear as a quoted JSON
		// string; the same quoted text inside a value would also pass.
		assertTrue(lang.contains("\"" + TheDroidWarsItemGroup.tab.func_242392_c() + "\""));
		for (ItemStack stack : items)
			assertTrue(lang.contains("\"item.the_droid_wars." + stack.func_77973_b().getRegistryName().func_110623_a() + "\""));
	}

	/** Each renderer's registered factory gives its texture, which the mod ships, and draws every box of its model. */
	@ParameterizedTest
	@CsvSource({"droid_sonda, droid_sonda-textura.png, 49", "muneficent_enemy, fragata_separatista_munificent1-texture.png, 491",
			"venator, venator.png, 402", "out_post_republic, entity_outpost.png, 7", "out_post_separatist, entity_outpost.png, 7"})
	void theRendererGivesItsTextureAndDrawsEveryBox(String name, String texture, int boxes) throws IOException {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_droid_wars", name)).func_200721_a(host.clientWorld);
		EntityRenderer<? super Entity> renderer = new EntityRendererManager().func_78713_a(entity);
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals("the_droid_wars:textures/entities/" + texture, location.toString());
		assertNotNull(getClass().getClassLoader().getResource("assets/the_droid_wars/" + location.func_110623_a()));
		// Draw yields three floats per vertex, and a box has 24 vertices (six quads of four). For
		// droid_sonda, 49 boxes give 1176 vertices, which is 3528 floats.
		assertEquals(boxes * 24, draw(entity).size() / 3);
	}

	@Test
	void theDroidSondasHeadTurnsWithTheLookAndItsBodyDoesNot() {
		LivingEntity droid = (LivingEntity) DroidSondaEntity.entity.func_200721_a(host.clientWorld);
		List<Float> ahead = draw(droid);
		droid.field_70759_as = 90;
		List<Float> turned = draw(droid);
		// The first three floats are the first vertex drawn and must move, while the last vertex
		// must not. This relies on a head box being drawn first and a body box last.
		assertNotEquals(ahead.subList(0, 3), turned.subList(0, 3));
		assertEquals(ahead.subList(ahead.size() - 3, ahead.size()), turned.subList(turned.size() - 3, turned.size()));
	}

	@Test
	void theOutpostsCarryTheArmorLayer() {
		for (EntityType<?> type : Arrays.asList(OutPostRepublicEntity.entity, OutPostSeparatistEntity.entity)) {
			Entity outpost = type.func_200721_a(host.clientWorld);
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) new EntityRendererManager().func_78713_a(outpost);
			// Only index 0 is checked, so the armor layer must be the first layer the renderer
			// adds.
			assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		}
	}

	/** The x, y and z of every vertex the entity's renderer draws. */
	private static List<Float> draw(Entity entity) {
		List<Float> vertices = new ArrayList<>();
		// The listener keeps x, y and z in draw order and drops colour, texture, overlay, light
		// and normal values; both angle arguments are zero.
		new EntityRendererManager().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.addAll(Arrays.asList(x, y, z)),
				15728880);
		return vertices;
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = TabAndRenderersTest.class.getClassLoader().getResourceAsStream(path);
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next returns the whole file.
			// An empty file makes next throw, and a missing resource gives a null stream that the
			// Scanner rejects.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
