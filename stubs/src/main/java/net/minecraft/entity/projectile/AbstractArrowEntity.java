// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: flies by its motion each tick, hits the first living entity
// in its way or sticks in the first solid block; only what the mod and its host call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion along the given direction at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
		field_70177_z = (float) Math.toDegrees(Math.atan2(direction.field_72450_a, direction.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(direction.field_72448_b,
				Math.sqrt(direction.field_72450_a * direction.field_72450_a + direction.field_72449_c * direction.field_72449_c)));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stuck arrows just stop; Minecraft also times them out.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		// Samples points, four per block of speed, and stops at any non-air block; Minecraft
		// ray-traces collision shapes, so water doesn't stop it there.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		for (int step = 1; step <= steps; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / steps;
			double y = func_226278_cu_() + motion.field_72448_b * step / steps;
			double z = func_226281_cx_() + motion.field_72449_c * step / steps;
			LivingEntity target = entityAt(x, y, z);
			if (target != null) {
				onEntityHit(target, motion);
				return;
			}
			if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f()) {
				func_70107_b(x, y, z);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// Drag is always 0.99 here; Minecraft uses 0.6 in water.
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private LivingEntity entityAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.getAddedEntities()) {
			if (entity == this || entity == shooter || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			double halfWidth = entity.func_213311_cf() / 2;
			if (Math.abs(entity.func_226277_ct_() - x) <= halfWidth && Math.abs(entity.func_226281_cx_() - z) <= halfWidth
					&& y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.func_213302_cg())
				return (LivingEntity) entity;
		}
		return null;
	}

	/**
	 * Deals the arrow's damage scaled by its speed; a hit leaves one more arrow stuck in the target and
	 * removes the arrow, a blocked hit turns it back.
	 */
	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(Math.min(motion.func_72433_c() * damage, Integer.MAX_VALUE));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				// Knockback resistance is ignored here; Minecraft scales the push down by it.
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			// A blocked arrow only reverses; Minecraft also turns it round and, once nearly still,
			// removes it.
			func_213317_d(motion.func_186678_a(-0.1));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
