// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	/**
	 * Pitch 1 here; Minecraft's metal sound type plays at pitch 1.5.
	 */
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String what) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + what));
	}

	public float m_56773_() { return volume; }
	public float m_56774_() { return pitch; }
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56776_() { return stepSound; }
	public SoundEvent m_56777_() { return placeSound; }
	public SoundEvent m_56778_() { return hitSound; }
	public SoundEvent m_56779_() { return fallSound; }
}
