/*
 * Sets up a hostile flying vehicle mob that fires bomb projectiles at players or at whatever hurts
 * it. The ranged goal decides when to attack and calls m_6504_, which creates, aims and adds one
 * BomberHelicopterEntityProjectile. Its two sounds are looked up by id in the Forge sound registry
 * on each call. As in the other entities, the packet constructor, init and createAttributes handle
 * client spawning, placement and values.
 */
package net.mcreator.phobia.entity;

import net.mcreator.phobia.init.PhobiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BomberHelicopterEntity extends PathfinderMob implements RangedAttackMob {
	public BomberHelicopterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is resolved from PhobiaModEntities.BOMBER_HELICOPTER.
		this(PhobiaModEntities.BOMBER_HELICOPTER.get(), world);
	}

	public BomberHelicopterEntity(EntityType<BomberHelicopterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Bombs players, and whatever hurts it, from up to 10 blocks away: one bomb every 20 ticks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Here retaliation (2) comes before seeking players (3), the reverse of the octopus; the
		// ranged goal moves at 1.25 times speed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id must match a registered sound event, because it is resolved by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:helicopter"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Resolved the same way, from the phobia:helicoptercrash id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:helicoptercrash"));
	}

	/**
	 * Fires a bomb from just below its eyes at the target. The aim is raised by a fifth of the
	 * horizontal distance, so the bomb's fall brings it onto the target, as a skeleton aims.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created first because dy below reads its height, which the owner
		// constructor has already placed near the shooter.
		BomberHelicopterEntityProjectile entityarrow = new BomberHelicopterEntityProjectile(PhobiaModEntities.BOMBER_HELICOPTER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// Aims 1.1 below the target's eye height, measured from the projectile's own y.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_36781_(5);
		// Example: the target is 6 blocks east and 8 south, so the horizontal distance is 10 and
		// the aim rises by 10 × 0.2 = 2.0. The direction is normalised, 1.6 sets the speed and 10
		// the random spread.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 10.0F);
		// Without this call the projectile exists only in memory and never enters the world.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Ground-surface spawning, ignoring leaves, under the general Mob spawn rule.
		SpawnPlacements.m_21754_(PhobiaModEntities.BOMBER_HELICOPTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The highest values here: speed 0.3, then 60, 10 and 5; returned as an unbuilt builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
