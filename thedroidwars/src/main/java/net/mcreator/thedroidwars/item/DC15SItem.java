/*
 * Registers the dc_15_s item and its bolt type, entitybulletdc_15_s, the same way as the E-5
 * blaster: the item through a supplier that fills block, the entity type built at once. The tests
 * expect this bolt from both the Bibirinha and the mounted shot under shoot_republic.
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
public class DC15SItem extends TheDroidWarsModElements.ModElement {
	public static Item block;
	/** The registered entity type of its bolt. */
	public static EntityType arrow;

	public DC15SItem(TheDroidWarsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(TheDroidWarsItemGroup.tab)).setRegistryName("dc_15_s"));
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletdc_15_s").setRegistryName("entitybulletdc_15_s");
		elements.entities.add(() -> arrow);
	}

	/**
	 * Adds nothing to AbstractArrowEntity; its constructor fits the factory shape the builder
	 * takes as ArrowCustomEntity::new.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
