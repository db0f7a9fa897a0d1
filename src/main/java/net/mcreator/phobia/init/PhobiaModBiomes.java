/*
 * Registers eight biomes under the "phobia" namespace through one DeferredRegister. Each biome is
 * built by the static createBiome factory of its own class. The factories are passed as method
 * references, so no Biome is built while this class initialises. Forge calls each factory during
 * biome registration, and only after that does the matching RegistryObject resolve.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.world.biome.BurningBiomeBiome;
import net.mcreator.phobia.world.biome.ClaustrophobicPlaceBiome;
import net.mcreator.phobia.world.biome.MeatBiomeBiome;
import net.mcreator.phobia.world.biome.PoisonBiomeBiome;
import net.mcreator.phobia.world.biome.PostWarZoneBiome;
import net.mcreator.phobia.world.biome.RoadsBiome;
import net.mcreator.phobia.world.biome.RuinPlaceBiome;
import net.mcreator.phobia.world.biome.SkyIslandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobiaModBiomes {
	/**
	 * Must stay declared above the entries, because static initialisers run in textual order and
	 * every register call below would otherwise run on a null REGISTRY.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "phobia");
	/**
	 * The name becomes the id "phobia:meat_biome". Registering the same name twice on this
	 * register throws, and renaming an entry changes the id that saved worlds look up.
	 */
	public static final RegistryObject<Biome> MEAT_BIOME = REGISTRY.register("meat_biome", MeatBiomeBiome::createBiome);
	public static final RegistryObject<Biome> POST_WAR_ZONE = REGISTRY.register("post_war_zone", PostWarZoneBiome::createBiome);
	public static final RegistryObject<Biome> SKY_ISLANDS = REGISTRY.register("sky_islands", SkyIslandsBiome::createBiome);
	public static final RegistryObject<Biome> RUIN_PLACE = REGISTRY.register("ruin_place", RuinPlaceBiome::createBiome);
	public static final RegistryObject<Biome> ROADS = REGISTRY.register("roads", RoadsBiome::createBiome);
	public static final RegistryObject<Biome> CLAUSTROPHOBIC_PLACE = REGISTRY.register("claustrophobic_place", ClaustrophobicPlaceBiome::createBiome);
	public static final RegistryObject<Biome> BURNING_BIOME = REGISTRY.register("burning_biome", BurningBiomeBiome::createBiome);
	public static final RegistryObject<Biome> POISON_BIOME = REGISTRY.register("poison_biome", PoisonBiomeBiome::createBiome);
}
