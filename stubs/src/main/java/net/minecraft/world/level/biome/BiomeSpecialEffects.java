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
			// The built effects keep reading this builder's fields, so changing the builder after
			// building changes them too; Minecraft copies the values when it builds.
			return new BiomeSpecialEffects(this);
		}
	}
}
