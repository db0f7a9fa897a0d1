// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its motion under gravity and drag; hurts the first entity its path crosses.
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread).m_82490_(velocity));
	}

	/**
	 * Unlike Minecraft, this tick never meets blocks or water, so the arrow stops only when it
	 * hurts an entity.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		Entity hit = null;
		double nearest = 1;
		for (Entity entity : List.copyOf(f_19853_.entities())) {
			double t = entity == this || entity == owner || entity.m_213877_() ? 2 : clip(entity, m_20182_(), motion);
			if (t <= nearest) {
				nearest = t;
				hit = entity;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	// Where (0..1) the segment from start along motion enters the entity's box grown by 0.3; 2 if it misses.
	private static double clip(Entity entity, Vec3 start, Vec3 motion) {
		double r = entity.m_20205_() / 2 + 0.3, enter = 0, exit = 1;
		double[] p = { start.f_82479_, start.f_82480_, start.f_82481_ }, d = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		double[] min = { entity.m_20185_() - r, entity.m_20186_() - 0.3, entity.m_20189_() - r };
		double[] max = { entity.m_20185_() + r, entity.m_20186_() + entity.m_20206_() + 0.3, entity.m_20189_() + r };
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < min[i] || p[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - p[i]) / d[i], b = (max[i] - p[i]) / d[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}

	// Damage is the speed times the base damage, rounded up; a hurt target ends the arrow, else it bounces back.
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		// With no owner, this stub passes null as the damage's owner, where Minecraft names the
		// arrow itself; a blocked hit reverses the arrow without turning it round.
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}
}
