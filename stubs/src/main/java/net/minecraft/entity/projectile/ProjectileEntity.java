// Stand-in for Minecraft 1.16.5 (not the game): a projectile with its shooter.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private static final Random RAND = new Random();
	private Entity shooter;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: along (x, y, z) at the velocity, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(RAND.nextGaussian() * 0.0075 * inaccuracy, RAND.nextGaussian() * 0.0075 * inaccuracy,
						RAND.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity));
	}
}
