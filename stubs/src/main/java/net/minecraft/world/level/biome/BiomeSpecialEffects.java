// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder b;

	private BiomeSpecialEffects(Builder b) {
		this.b = b;
	}

	public int m_47967_() {
		return b.fog;
	}

	public int m_47972_() {
		return b.water;
	}

	public int m_47975_() {
		return b.waterFog;
	}

	public int m_47978_() {
		return b.sky;
	}

	public Optional<Integer> m_47981_() {
		return Optional.ofNullable(b.foliage);
	}

	public Optional<Integer> m_47984_() {
		return Optional.ofNullable(b.grass);
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return Optional.ofNullable(b.particle);
	}

	public Optional<SoundEvent> m_47993_() {
		return Optional.ofNullable(b.loop);
	}

	public Optional<AmbientMoodSettings> m_47996_() {
		return Optional.ofNullable(b.mood);
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return Optional.ofNullable(b.additions);
	}

	public Optional<Music> m_48002_() {
		return Optional.ofNullable(b.music);
	}

	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;
		private SoundEvent loop;
		private AmbientMoodSettings mood;
		private AmbientAdditionsSettings additions;
		private Music music;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			loop = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			mood = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additions = settings;
			return this;
		}

		public Builder m_48021_(Music value) {
			music = value;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			particle = settings;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky color");
			return new BiomeSpecialEffects(this);
		}
	}
}
