/*
 * Builds the Biome definition for a flesh-themed area: fixed colours, layered ambient sound (a
 * looping cave sound, a mood sound and random additions) plus music, one tree feature made wholly
 * of the mod's MEAT_BLOCK with three custom decorators, three default feature groups, and no mob
 * spawns. createBiome fills the effects, generation and spawn builders separately and merges them
 * in a single Biome.BiomeBuilder. The MEAT_BLOCK entry and all four sound events are looked up
 * while the method runs, so it must be called after registration.
 */
package net.mcreator.phobia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.world.features.treedecorators.MeatBiomeFruitDecorator;
import net.mcreator.phobia.world.features.treedecorators.MeatBiomeLeaveDecorator;
import net.mcreator.phobia.world.features.treedecorators.MeatBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class MeatBiomeBiome {
	public static Biome createBiome() {
		// Ids without a prefix, such as ambient.cave, fall in the minecraft namespace, because
		// ResourceLocation supplies that namespace when none is given. AmbientMoodSettings takes a
		// delay of 6000 ticks, a block search extent of 8 and a sound offset of 2.0. The additions
		// chance of 0.0111 applies per tick, so an extra sound plays about once every 90 ticks on
		// average (1 / 0.0111 ≈ 90).
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-11599872).m_48034_(-13762560).m_48037_(-11202287).m_48040_(-11599872).m_48043_(-7536640)
				.m_48045_(-8185318).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111D))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:hematophobia")), 12000, 24000, true)).m_48018_();
		// Features are collected per generation step in this builder until m_47831_ turns it into
		// settings at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus 0 to 2, so trunks run from 7 to 9
		// blocks; BlobFoliagePlacer uses a radius of 2, an offset of 0 and a height of 3. The
		// trunk and the foliage share the MEAT_BLOCK default state, and the decorators run in list
		// order. Placement allows one candidate per chunk, moves it to a random spot in the chunk,
		// applies a water-depth limit of zero and then the biome filter, so there is at most one
		// tree per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("phobia:tree_meat_biome",
						FeatureUtils.m_206488_("phobia:tree_meat_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PhobiaModBlocks.MEAT_BLOCK.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(PhobiaModBlocks.MEAT_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(MeatBiomeLeaveDecorator.INSTANCE, MeatBiomeTrunkDecorator.INSTANCE, MeatBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default groups are added after the custom tree, so the tree is registered ahead of
		// them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome lists no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses the same RAIN setting and the same pair of 0.5F values as the other biomes; build
		// runs last.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
