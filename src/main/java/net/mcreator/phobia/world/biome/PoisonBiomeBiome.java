/*
 * Builds a rainy Biome in one static call that plays custom music and has no custom tree feature.
 * Its generation settings come only from three shared BiomeDefaultFeatures calls, and its spawn
 * list holds three MONSTER types. Effects, spawns and generation are prepared separately, then
 * joined by Biome.BiomeBuilder in the return statement.
 */
package net.mcreator.phobia.world.biome;

import net.mcreator.phobia.init.PhobiaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonBiomeBiome {
	public static Biome createBiome() {
		// The Music delays are in ticks: 12000 to 24000 is 10 to 20 minutes at 20 ticks per second
		// between plays, and true lets this track replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8591944).m_48034_(-16757476)
				.m_48037_(-12342166).m_48040_(-8591944).m_48043_(-13742550).m_48045_(-11364535)

				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:iophobia")), 12000,
						24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size of 4 to 4, so a chosen entry always places
		// four. With three equal MONSTER weights, each is picked 20 out of 60, one third of the
		// time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(PhobiaModEntities.BLACK_MAMBA.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(PhobiaModEntities.BLUE_RINGED_OCTOPUS.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(PhobiaModEntities.SCORPION.get(), 20, 4, 4));
		// The spawn and generation builders are only turned into settings here, so every entry
		// must be added before this line. Each call makes fresh builders and a new Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
