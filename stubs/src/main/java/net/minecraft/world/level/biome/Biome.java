// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.f_47443_ = effects;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public Optional<Music> m_47566_() {
		return f_47443_.m_48002_();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Has no temperature modifier, unlike the game's builder, which defaults it to none; building
	 * still needs the six values below, as in the game.
	 */
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation value) {
			precipitation = value;
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			temperature = value;
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			downfall = value;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			effects = value;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			spawns = value;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			generation = value;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, effects, generation, spawns);
		}
	}
}
