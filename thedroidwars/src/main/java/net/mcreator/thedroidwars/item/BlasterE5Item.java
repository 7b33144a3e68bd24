/*
 * Registers a plain item, blaster_e_5, and an entity type, entitybulletblaster_e_5, whose
 * instances are ArrowCustomEntity bolts. The item reaches the registry as a supplier that also
 * stores it in block when called. The entity type is built right away in initElements and is
 * handed over through its own supplier.
 */
package net.mcreator.thedroidwars.item;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

@TheDroidWarsModElements.ModElement.Tag
public class BlasterE5Item extends TheDroidWarsModElements.ModElement {
	public static Item block;
	/** The registered entity type of its bolt. */
	public static EntityType arrow;

	public BlasterE5Item(TheDroidWarsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(TheDroidWarsItemGroup.tab)).setRegistryName("blaster_e_5"));
		// Built eagerly, so arrow is set as soon as initElements returns, while block stays null
		// until its supplier runs.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletblaster_e_5").setRegistryName("entitybulletblaster_e_5");
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
