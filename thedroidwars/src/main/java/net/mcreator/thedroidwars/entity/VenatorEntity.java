/*
 * Declares the Venator ship as a creature entity type, adds it to the mod's entity list in
 * initElements, and registers its renderer on the client only. Its instances take their
 * interaction behaviour from ShipEntity.
 */
package net.mcreator.thedroidwars.entity;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.entity.renderer.VenatorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheDroidWarsModElements.ModElement.Tag
public class VenatorEntity extends TheDroidWarsModElements.ModElement {
	/**
	 * The type is built once, when the class loads. 10f and 5f set the hitbox width and height.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(10f, 5f).func_206830_a("venator").setRegistryName("venator");

	public VenatorEntity(TheDroidWarsModElements instance) {
		super(instance, 10);
		// This dist check keeps the client-only renderer class from being loaded on a dedicated
		// server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VenatorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ShipEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
