/*
 * Fires a blaster bolt from an entity on a key press, choosing the bolt type from the shooter's
 * active effects. ShootRepublicPotionEffect wins and spawns a DC15SItem bolt; only when it is
 * absent does ShootSeparatistPotionEffect spawn a BlasterE5Item bolt; with neither effect nothing
 * happens. Both bolts use damage 30, knockback 0, speed 3 and no spread. They start just below eye
 * height, travel along the look vector, and spawn only outside the client side.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.item.BlasterE5Item;
import net.mcreator.thedroidwars.item.DC15SItem;
import net.mcreator.thedroidwars.potion.ShootRepublicPotionEffect;
import net.mcreator.thedroidwars.potion.ShootSeparatistPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class AtirarMontadoAoPressionarUmaTeclaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure AtirarMontadoAoPressionarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scans active effects only on living entities; any other entity counts as lacking the
		// effect.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq())
						if (effect.func_188419_a() == ShootRepublicPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				World projectileLevel = entity.field_70170_p;
				// Spawns only when the world is not client-side, so a client-side call fires
				// nothing.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// Builds a silent bolt owned by the shooter with the damage and
							// knockback passed in, here 30 and 0.
							AbstractArrowEntity entityToSpawn = new DC15SItem.ArrowCustomEntity(DC15SItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 30, 0);
					// Starts at the shooter's x and z, 0.1 blocks below eye height.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
							entity.func_226281_cx_());
					// Velocity 3 with inaccuracy 0 sends the bolt straight along the direction the
					// entity faces.
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 3, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		} else if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq())
						if (effect.func_188419_a() == ShootSeparatistPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BlasterE5Item.ArrowCustomEntity(BlasterE5Item.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 30, 0);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
							entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 3, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
