/*
 * Builds a rainy Biome with custom music and a tall jungle-style tree feature tried four times per
 * chunk. It adds no mob spawn entries. The tree configuration and its three decorators are wrapped
 * into a placed feature before the three shared default-feature calls. The spawn builder is
 * created only so that BiomeBuilder receives a spawn settings object.
 */
package net.mcreator.phobia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.phobia.world.features.treedecorators.RuinPlaceFruitDecorator;
import net.mcreator.phobia.world.features.treedecorators.RuinPlaceLeaveDecorator;
import net.mcreator.phobia.world.features.treedecorators.RuinPlaceTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinPlaceBiome {
	public static Biome createBiome() {
		// The music waits 12000 to 24000 ticks between plays and may cut off another track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751239).m_48034_(-16109729)
				.m_48037_(-14004871).m_48040_(-16751239).m_48043_(-16560627).m_48045_(-15633121)

				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:atephobia")),
						12000, 24000, true))
				.m_48018_();
		// CountPlacement 4 gives four candidate positions per chunk, where the other tree biomes
		// use 1. Each position is moved and filtered on its own, so anywhere from zero to four
		// trees may result.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// MegaJungleTrunkPlacer(7, 2, 19) adds 0 to 2 and 0 to 19 to a base of 7, giving trunks of
		// 7 to 28 blocks. MegaJungleFoliagePlacer uses radius 2, offset 0 and height 2.
		// TwoLayersFeatureSize(1, 1, 2) needs clear radius 1 below height 1 and 2 above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("phobia:tree_ruin_place",
						FeatureUtils.m_206488_("phobia:tree_ruin_place", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												Blocks.f_50004_.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider
												.m_191384_(Blocks.f_152470_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(RuinPlaceLeaveDecorator.INSTANCE,
														RuinPlaceTrunkDecorator.INSTANCE,

														RuinPlaceFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The three shared default-feature calls are added after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added to this builder, so the biome defines no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The empty spawn settings and the filled generation settings are built here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
