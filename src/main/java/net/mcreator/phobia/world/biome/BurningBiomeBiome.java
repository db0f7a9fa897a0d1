/*
 * Builds the Biome definition for a burning-themed area: fixed colours and a music track, one
 * custom tree feature made from the mod's always-burning log and leaves blocks, three default
 * feature groups, and three equally weighted monster spawn entries. createBiome builds the special
 * effects, the generation settings and the spawn settings separately, then feeds all three into a
 * single Biome.BiomeBuilder. The registered blocks and the sound event are looked up while the
 * method runs, so it must be called after those registries are filled.
 */
package net.mcreator.phobia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.world.features.treedecorators.BurningBiomeFruitDecorator;
import net.mcreator.phobia.world.features.treedecorators.BurningBiomeLeaveDecorator;
import net.mcreator.phobia.world.features.treedecorators.BurningBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningBiomeBiome {
	public static Biome createBiome() {
		// The six negative integers are packed colour values that go to the builder unchanged; the
		// Music entry pairs the phobia:arsonphobia sound event with two delay bounds, 12000 and
		// 24000, and a flag.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-13219772).m_48034_(-13276827).m_48037_(-10255744).m_48040_(-13219772).m_48043_(-12105913)
				.m_48045_(-9868951).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:arsonphobia")), 12000, 24000, true)).m_48018_();
		// Features are collected per generation step in this builder until m_47831_ turns it into
		// settings at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) adds up to 2 and then up to 2 more to a base of 7, so trunks
		// run from 7 to 11 blocks; the three decorators run in list order. The placement modifiers
		// also apply in list order: CountPlacement(1) gives one candidate per chunk,
		// InSquarePlacement moves it to a random spot in the chunk, SurfaceWaterDepthFilter(0)
		// rejects any submerged spot, and BiomeFilter drops positions outside a biome that carries
		// this feature. This allows at most one tree per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("phobia:tree_burning_biome",
						FeatureUtils.m_206488_("phobia:tree_burning_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PhobiaModBlocks.ALWAYS_BURNING_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(PhobiaModBlocks.ALWAYS_BURNING_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
												.m_68249_(ImmutableList.of(BurningBiomeLeaveDecorator.INSTANCE, BurningBiomeTrunkDecorator.INSTANCE, BurningBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default groups are added after the custom tree, so the tree is registered
		// ahead of them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData has weight 20 and a group size of 4 to 4. With three equal weights, a
		// MONSTER spawn that picks from these entries chooses each type one time in three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 20, 4, 4));
		// Sets RAIN and two 0.5F values, then attaches the effects, spawns and generation; the
		// build call comes last, after every part is in place.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
