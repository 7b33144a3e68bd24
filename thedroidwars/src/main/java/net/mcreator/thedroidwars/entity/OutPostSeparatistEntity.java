/*
 * Element for the out_post_separatist monster type, the counterpart of the republic outpost with
 * the same size arguments; initElements queues a supplier returning the static type for entity
 * registration.
 */
package net.mcreator.thedroidwars.entity;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.entity.renderer.OutPostSeparatistRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheDroidWarsModElements.ModElement.Tag
public class OutPostSeparatistEntity extends TheDroidWarsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("out_post_separatist").setRegistryName("out_post_separatist");

	public OutPostSeparatistEntity(TheDroidWarsModElements instance) {
		// Sort id 17 is the highest of these entity elements, so this type is queued last.
		super(instance, 17);
		// Client-only: the renderer's model handler joins the mod bus just when the distribution
		// is the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new OutPostSeparatistRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
