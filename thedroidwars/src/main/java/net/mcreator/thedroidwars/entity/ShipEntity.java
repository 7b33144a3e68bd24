/*
 * Base for the mod's ship mobs: a player who interacts with one mounts it, with no check of hand,
 * held item or current passengers.
 */
package net.mcreator.thedroidwars.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A ship of the mod, which a player who right-clicks it rides. */
public abstract class ShipEntity extends CreatureEntity {
	protected ShipEntity(EntityType<? extends ShipEntity> type, World world) {
		super(type, world);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		sourceentity.func_184220_m(this);
		// The mount call's result is ignored, so SUCCESS is reported whether or not the player
		// ends up riding.
		return ActionResultType.SUCCESS;
	}
}
