// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) { this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), world); }
	/**
	 * Ignores inaccuracy; the real shoot adds random spread and also sets rotation.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x * scale, y * scale, z * scale));
	}
	public abstract IPacket<?> func_213297_N();
	protected abstract ItemStack func_184550_j();
}
