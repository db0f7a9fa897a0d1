/*
 * Tests the mod's mobs. It checks their health, attributes, AI goals and spawn placement, and it
 * checks that a client copy built from the spawn packet has the same class. It also tests spawn
 * eggs, the black mamba's poison, the bomber helicopter's aim, hit and fire immunity, and that
 * every registered renderer can be built and drawn. level() gives each caller a fresh level built
 * with false, and goals() turns a goal selector into a list of goal classes for membership checks.
 */
package net.mcreator.phobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.phobia.entity.BlackMambaEntity;
import net.mcreator.phobia.entity.BomberHelicopterEntity;
import net.mcreator.phobia.entity.BomberHelicopterEntityProjectile;
import net.mcreator.phobia.init.PhobiaModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	/**
	 * A new level on every call, so entities added in one check never appear in another check's
	 * counts.
	 */
	static Level level() {
		return new Level(Level.f_46428_, false);
	}

	/**
	 * Keeps only the class of each goal in the selector's order. Tests check membership, not order
	 * or priority.
	 */
	static List<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().<Class<?>>map(g -> g.m_26015_().getClass()).toList();
	}

	@Test
	void mobsHaveAttributesGoalsAndPlacements() {
		List<EntityType<? extends Mob>> mobs = List.of(PhobiaModEntities.BOMBER_HELICOPTER.get(), PhobiaModEntities.CRAZZY_CAR.get(), PhobiaModEntities.CRAZZY_TRUCK.get(),
				PhobiaModEntities.CRAZZY_MOTORBIKE.get(), PhobiaModEntities.BLACK_MAMBA.get(), PhobiaModEntities.SCORPION.get(), PhobiaModEntities.BLUE_RINGED_OCTOPUS.get());
		Level level = level();
		for (EntityType<? extends Mob> type : mobs) {
			Mob mob = type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// A new mob must start at full health, meaning current health equals maximum.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22281_) > 0, type.toString());
			// The value is not checked; this call only has to complete.
			mob.m_21133_(Attributes.f_22284_);
			List<Class<?>> goals = goals(mob.f_21345_), targets = goals(mob.f_21346_);
			assertTrue(goals.contains(RandomStrollGoal.class));
			// Melee and nearest-target goals are required only for MONSTER-category types. The
			// other types pass with just the stroll goal.
			if (type.m_20674_() == MobCategory.MONSTER)
				assertTrue(goals.contains(MeleeAttackGoal.class) && targets.contains(NearestAttackableTargetGoal.class));
			// Comparing two booleans checks both directions: the helicopter must have a
			// RangedAttackGoal, and no other type may have one.
			assertEquals(type == PhobiaModEntities.BOMBER_HELICOPTER.get(), goals.contains(RangedAttackGoal.class));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The client builds its copy from the spawn packet.
			assertSame(mob.getClass(), type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new Level(Level.f_46428_, true)).getClass());
		}
	}

	@Test
	void spawnEggSpawnsItsMob() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// The whole item registry is scanned, so any other spawn egg registered anywhere changes
		// this count of 7.
		assertEquals(7, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// A fresh level for each egg, so exactly one entity is expected.
			Level level = level();
			BlockPos pos = new BlockPos(3, 64, 5);
			ItemStack stack = new ItemStack(egg);
			// Used with no player on the UP face of (3, 64, 5), the egg must spawn the mob one
			// block up at (3, 65, 5) and use up the one-item stack.
			egg.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false)));
			assertEquals(1, level.entities().size());
			Entity mob = level.entities().get(0);
			assertSame(egg.getType(), mob.m_6095_());
			assertEquals(new BlockPos(3, 65, 5), mob.m_20183_());
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void playerTouchingBlackMambaIsPoisoned() {
		Level level = level();
		BlackMambaEntity mamba = PhobiaModEntities.BLACK_MAMBA.get().m_20615_(level);
		Player player = new Player(level, new BlockPos(0, 64, 0), 0);
		// Checked first, so the effect found after m_6123_ can only come from the mamba.
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		mamba.m_6123_(player);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(120, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
	}

	@Test
	void helicopterBombsItsTargetAndIsFireImmune() {
		Level level = level();
		BomberHelicopterEntity helicopter = PhobiaModEntities.BOMBER_HELICOPTER.get().m_20615_(level);
		// The helicopter is at (0, 64, 0) and the target is 12 blocks along z. Both are added
		// before the shot, so the bomb becomes the third entity, at index 2.
		helicopter.m_6034_(0, 64, 0);
		level.m_7967_(helicopter);
		Player target = new Player(level, new BlockPos(0, 64, 12), 0);
		level.m_7967_(target);
		helicopter.m_6504_(target, 1);
		BomberHelicopterEntityProjectile bomb = (BomberHelicopterEntityProjectile) level.entities().get(2);
		assertSame(helicopter, bomb.m_37282_());
		assertFalse(bomb.m_7846_().m_41619_());
		Vec3 motion = bomb.m_20184_();
		Vec3 toTarget = target.m_20182_().m_82546_(bomb.m_20182_()).m_82541_();
		// Dot product of the motion with the unit vector to the target, divided by the motion's
		// length. A value above 0.8 means the bomb is within about 37 degrees of the target.
		double cos = (motion.f_82479_ * toTarget.f_82479_ + motion.f_82480_ * toTarget.f_82480_ + motion.f_82481_ * toTarget.f_82481_) / motion.m_82553_();
		assertTrue(cos > 0.8, "aimed at the target: " + cos);
		// Put the target on the bomb's path: the next tick hits and hurts it.
		target.m_6034_(bomb.m_20185_() + motion.f_82479_, bomb.m_20186_() + motion.f_82480_ - 0.9, bomb.m_20189_() + motion.f_82481_);
		bomb.m_8119_();
		assertTrue(target.m_21223_() < target.m_21233_());
		// After the hit the bomb must be removed.
		assertTrue(bomb.m_213877_());
		// Fire-immune as its builder says; its sounds are the mod's.
		helicopter.m_20254_(5);
		assertFalse(helicopter.m_6060_());
		// Damage of 4 from f_19305_ must be refused (false), and health must stay at maximum.
		assertFalse(helicopter.m_6469_(DamageSource.f_19305_, 4));
		assertEquals(helicopter.m_21233_(), helicopter.m_21223_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:helicopter")), helicopter.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:helicoptercrash")), helicopter.m_5592_());
		assertNotNull(helicopter.m_5592_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererBuildsFromItsBakedLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Eight providers are registered. Any whose renderer is not a MobRenderer must belong to a
		// BomberHelicopterEntityProjectile, or the cast in the else branch throws.
		assertEquals(8, StandInLoader.renderers().size());
		StandInLoader.renderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(level());
			ResourceLocation texture = renderer.m_5478_(entity);
			if (renderer instanceof MobRenderer mobRenderer) {
				EntityModel model = mobRenderer.m_7200_();
				// The model is run with fixed arguments and a null second argument to m_7695_, so
				// a model that uses that argument fails here.
				model.m_6973_(entity, 0, 0, 10, 30, 0);
				model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
				// The first nine characters, "textures/", are dropped from the texture path, so
				// textures/a/b.png must exist at /assets/phobia/textures/a/b.png on the classpath.
				assertNotNull(EntitiesTest.class.getResource("/assets/phobia/textures/" + texture.m_135815_().substring("textures/".length())), texture.toString());
			} else
				assertFalse(((BomberHelicopterEntityProjectile) entity).m_7846_().m_41619_());
		});
	}
}
