/*
 * Registers every world-generation feature for the "phobia" namespace through one Forge
 * DeferredRegister. Each public constant pairs a registry id with a factory method, and the field
 * holds a handle to the feature that will be created. No feature object is built here. Forge calls
 * each factory during feature registration, but only once REGISTRY has been attached to the mod
 * event bus. Until that happens, calling get() on any of these handles fails.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.world.features.BombFeature;
import net.mcreator.phobia.world.features.Building1Feature;
import net.mcreator.phobia.world.features.Building2Feature;
import net.mcreator.phobia.world.features.Building3Feature;
import net.mcreator.phobia.world.features.CoffinFeature;
import net.mcreator.phobia.world.features.ElevatorFeature;
import net.mcreator.phobia.world.features.JarFeature;
import net.mcreator.phobia.world.features.NeedlesFeature;
import net.mcreator.phobia.world.features.ParkFeature;
import net.mcreator.phobia.world.features.PathFeature;
import net.mcreator.phobia.world.features.PillarFeature;
import net.mcreator.phobia.world.features.PosionFloatFeature;
import net.mcreator.phobia.world.features.Ruin1Feature;
import net.mcreator.phobia.world.features.Ruin2Feature;
import net.mcreator.phobia.world.features.Ruin3Feature;
import net.mcreator.phobia.world.features.Ruin4Feature;
import net.mcreator.phobia.world.features.Ruin5Feature;
import net.mcreator.phobia.world.features.Ruin6Feature;
import net.mcreator.phobia.world.features.Ruin7Feature;
import net.mcreator.phobia.world.features.Ruin8Feature;
import net.mcreator.phobia.world.features.Ruin9Feature;
import net.mcreator.phobia.world.features.VentsFeature;
import net.mcreator.phobia.world.features.plants.GreenFireFeature;
import net.mcreator.phobia.world.features.plants.Needle2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class PhobiaModFeatures {
	/**
	 * Ids registered here are qualified with the "phobia" namespace, so "bomb" is stored as
	 * phobia:bomb. Registering the same id twice on this register throws at class initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "phobia");

	/**
	 * Each method reference such as GreenFireFeature::feature is used as a Supplier. Forge calls
	 * it once during registration to build the single shared Feature instance for that id.
	 */
	public static final RegistryObject<Feature<?>> GREEN_FIRE = REGISTRY.register("green_fire", GreenFireFeature::feature);
	public static final RegistryObject<Feature<?>> BOMB = REGISTRY.register("bomb", BombFeature::feature);
	public static final RegistryObject<Feature<?>> BUILDING_1 = REGISTRY.register("building_1", Building1Feature::feature);
	public static final RegistryObject<Feature<?>> BUILDING_2 = REGISTRY.register("building_2", Building2Feature::feature);
	public static final RegistryObject<Feature<?>> BUILDING_3 = REGISTRY.register("building_3", Building3Feature::feature);
	public static final RegistryObject<Feature<?>> PARK = REGISTRY.register("park", ParkFeature::feature);
	public static final RegistryObject<Feature<?>> NEEDLES = REGISTRY.register("needles", NeedlesFeature::feature);
	/**
	 * The GREEN_FIRE and NEEDLE_2 factories come from the plants subpackage; all other factories
	 * come from world.features. Registration treats both kinds the same way.
	 */
	public static final RegistryObject<Feature<?>> NEEDLE_2 = REGISTRY.register("needle_2", Needle2Feature::feature);
	/**
	 * ruin_1 to ruin_9 are nine separate ids, each with its own feature class. Adding or removing
	 * one means changing both the constant and the matching id string.
	 */
	public static final RegistryObject<Feature<?>> RUIN_1 = REGISTRY.register("ruin_1", Ruin1Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_2 = REGISTRY.register("ruin_2", Ruin2Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_3 = REGISTRY.register("ruin_3", Ruin3Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_4 = REGISTRY.register("ruin_4", Ruin4Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_5 = REGISTRY.register("ruin_5", Ruin5Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_6 = REGISTRY.register("ruin_6", Ruin6Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_7 = REGISTRY.register("ruin_7", Ruin7Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_8 = REGISTRY.register("ruin_8", Ruin8Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_9 = REGISTRY.register("ruin_9", Ruin9Feature::feature);
	public static final RegistryObject<Feature<?>> COFFIN = REGISTRY.register("coffin", CoffinFeature::feature);
	public static final RegistryObject<Feature<?>> ELEVATOR = REGISTRY.register("elevator", ElevatorFeature::feature);
	public static final RegistryObject<Feature<?>> JAR = REGISTRY.register("jar", JarFeature::feature);
	public static final RegistryObject<Feature<?>> PATH = REGISTRY.register("path", PathFeature::feature);
	public static final RegistryObject<Feature<?>> PILLAR = REGISTRY.register("pillar", PillarFeature::feature);
	public static final RegistryObject<Feature<?>> VENTS = REGISTRY.register("vents", VentsFeature::feature);
	/**
	 * The id string, not the field name, is the key stored in the registry. Renaming
	 * "posion_float" would change the resource location from phobia:posion_float, so any placed or
	 * configured feature that refers to the old id would stop resolving.
	 */
	public static final RegistryObject<Feature<?>> POSION_FLOAT = REGISTRY.register("posion_float", PosionFloatFeature::feature);
}
