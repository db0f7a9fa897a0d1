// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

// Vanilla's placed features are added by id; the stand-in does not model what they generate.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower",
				"ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/**
	 * Each id gets a placed feature that throws when it is placed, unlike Minecraft, whose lakes,
	 * ores and freezing actually generate.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... ids) {
		for (String id : ids)
			builder.m_204201_(step, PlacementUtils.REGISTERED.computeIfAbsent(new ResourceLocation(id), key -> () -> {
				throw new UnsupportedOperationException("the stand-in does not model vanilla's " + key);
			}));
	}
}
