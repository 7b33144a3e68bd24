/*
 * Element for the laat entity type: the type is built when the class initialises, and the name,
 * given without a namespace, takes the mod namespace active then; initElements queues a supplier
 * returning it, with sort id 12.
 */
package net.mcreator.thedroidwars.entity;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@TheDroidWarsModElements.ModElement.Tag
public class LAATEntity extends TheDroidWarsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(3f, 2f).func_206830_a("laat").setRegistryName("laat");

	public LAATEntity(TheDroidWarsModElements instance) {
		super(instance, 12);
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
