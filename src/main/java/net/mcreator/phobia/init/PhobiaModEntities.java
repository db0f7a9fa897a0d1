/*
 * Registers the mod's eight entity types on a DeferredRegister and, as a mod-bus subscriber,
 * handles two setup events for them. Each type is described by an EntityType.Builder chain. The
 * register helper finishes that chain with the registry name inside a supplier, so the finishing
 * call runs during entity registration. Common setup runs the init calls of seven entity classes,
 * and attribute creation attaches attributes to the same seven types. The projectile type takes
 * part in neither.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.entity.BlackMambaEntity;
import net.mcreator.phobia.entity.BlueRingedOctopusEntity;
import net.mcreator.phobia.entity.BomberHelicopterEntity;
import net.mcreator.phobia.entity.BomberHelicopterEntityProjectile;
import net.mcreator.phobia.entity.CrazzyCarEntity;
import net.mcreator.phobia.entity.CrazzyMotorbikeEntity;
import net.mcreator.phobia.entity.CrazzyTruckEntity;
import net.mcreator.phobia.entity.ScorpionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhobiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phobia");
	/**
	 * Velocity is sent to clients, and setUpdateInterval(3) sends updates every third tick. The
	 * method reference BomberHelicopterEntity::new in setCustomClientFactory resolves by its
	 * target type to a different constructor: the one a client uses to build the entity from a
	 * spawn message.
	 */
	public static final RegistryObject<EntityType<BomberHelicopterEntity>> BOMBER_HELICOPTER = register("bomber_helicopter",
			EntityType.Builder.<BomberHelicopterEntity>m_20704_(BomberHelicopterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberHelicopterEntity::new).m_20719_().m_20699_(11.5f, 3.25f));
	/**
	 * Uses the MISC category, and an update interval of 1 updates clients every tick instead of
	 * every third tick like the other types.
	 */
	public static final RegistryObject<EntityType<BomberHelicopterEntityProjectile>> BOMBER_HELICOPTER_PROJECTILE = register(
			"projectile_bomber_helicopter", EntityType.Builder.<BomberHelicopterEntityProjectile>m_20704_(BomberHelicopterEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BomberHelicopterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrazzyCarEntity>> CRAZZY_CAR = register("crazzy_car",
			EntityType.Builder.<CrazzyCarEntity>m_20704_(CrazzyCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrazzyCarEntity::new).m_20699_(3f, 2.18f));
	public static final RegistryObject<EntityType<CrazzyTruckEntity>> CRAZZY_TRUCK = register("crazzy_truck",
			EntityType.Builder.<CrazzyTruckEntity>m_20704_(CrazzyTruckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrazzyTruckEntity::new).m_20699_(3f, 3.625f));
	public static final RegistryObject<EntityType<CrazzyMotorbikeEntity>> CRAZZY_MOTORBIKE = register("crazzy_motorbike",
			EntityType.Builder.<CrazzyMotorbikeEntity>m_20704_(CrazzyMotorbikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazzyMotorbikeEntity::new).m_20699_(2f, 2.75f));
	public static final RegistryObject<EntityType<BlackMambaEntity>> BLACK_MAMBA = register("black_mamba",
			EntityType.Builder.<BlackMambaEntity>m_20704_(BlackMambaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackMambaEntity::new).m_20699_(1f, 0.18f));
	/**
	 * Scorpion and octopus use MONSTER rather than CREATURE, so they count toward the monster
	 * spawn category.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.625f, 0.5f));
	public static final RegistryObject<EntityType<BlueRingedOctopusEntity>> BLUE_RINGED_OCTOPUS = register("blue_ringed_octopus",
			EntityType.Builder.<BlueRingedOctopusEntity>m_20704_(BlueRingedOctopusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueRingedOctopusEntity::new).m_20699_(3f, 1f));

	/**
	 * The lambda captures the builder, which is finished only when Forge calls the supplier. The
	 * same registryname goes to both the register entry and the finishing call, so the two always
	 * agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so enqueueWork defers
		// these init calls to run on the main thread afterwards.
		event.enqueueWork(() -> {
			BomberHelicopterEntity.init();
			CrazzyCarEntity.init();
			CrazzyTruckEntity.init();
			CrazzyMotorbikeEntity.init();
			BlackMambaEntity.init();
			ScorpionEntity.init();
			BlueRingedOctopusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// Each living entity type needs its attributes supplied before any instance is created.
		event.put(BOMBER_HELICOPTER.get(), BomberHelicopterEntity.createAttributes().m_22265_());
		event.put(CRAZZY_CAR.get(), CrazzyCarEntity.createAttributes().m_22265_());
		event.put(CRAZZY_TRUCK.get(), CrazzyTruckEntity.createAttributes().m_22265_());
		event.put(CRAZZY_MOTORBIKE.get(), CrazzyMotorbikeEntity.createAttributes().m_22265_());
		event.put(BLACK_MAMBA.get(), BlackMambaEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(BLUE_RINGED_OCTOPUS.get(), BlueRingedOctopusEntity.createAttributes().m_22265_());
	}
}
