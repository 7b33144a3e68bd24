/*
 * Handles a right-click in the air by firing four DC15SItem bolts from the entity and playing the
 * the_droid_wars:piu sound. One bolt spawns first, then the sound plays, then three more bolts
 * follow. All four use damage 5, knockback 0, speed 3 and no spread from the same point and
 * direction, so a single call releases a tight burst. The x, y, z dependencies only place the
 * sound; the bolts always start from the entity itself. All five dependencies must be present
 * before anything runs.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.item.DC15SItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BibirinhaQuandoClicarComOBotaoDireitoNoArProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn; the first missing or null one stops the procedure
		// before any bolt or sound, and a warning is logged only when the key itself is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency world for procedure BibirinhaQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency x for procedure BibirinhaQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency y for procedure BibirinhaQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency z for procedure BibirinhaQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure BibirinhaQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer 3 becomes 3.0, while any other
		// boxed type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Bolts use the entity's own world, not the world dependency, and spawn only when that
			// world is not client-side.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					// Helper that builds a silent bolt owned by the shooter with the given damage
					// and knockback.
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new DC15SItem.ArrowCustomEntity(DC15SItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 0);
				// The spawn point sits 0.1 below eye height; with eyes at y 65.62 the bolt starts
				// at 65.52.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
						entity.func_226281_cx_());
				// Velocity 3 and inaccuracy 0 send every bolt of the burst along the same look
				// vector.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 3, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// On a server world the sound is played for nearby players at the BlockPos of x, y, z,
		// which floors the coordinates; otherwise it plays locally at the exact coordinates with
		// no distance delay.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_droid_wars:piu")),
					SoundCategory.NEUTRAL, 1, 1);
		else
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_droid_wars:piu")),
					SoundCategory.NEUTRAL, 1, 1, false);
		{
			// Second bolt, fired after the sound, identical to the first with damage 5.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new DC15SItem.ArrowCustomEntity(DC15SItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
						entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 3, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Third bolt, with the same settings and origin as the others.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new DC15SItem.ArrowCustomEntity(DC15SItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
						entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 3, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Fourth and last bolt; removing any of these blocks changes the burst size but not
			// the sound.
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new DC15SItem.ArrowCustomEntity(DC15SItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1,
						entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 3, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
