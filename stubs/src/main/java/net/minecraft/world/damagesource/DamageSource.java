// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19380_().m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public final String f_19326_;
	private final Entity directEntity, entity;
	private boolean bypassArmor, isFire;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Not marked as a projectile here, unlike Minecraft's arrow source, which sets the
		// projectile flag.
		return new DamageSource("arrow", arrow, owner);
	}

	protected DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	protected DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
