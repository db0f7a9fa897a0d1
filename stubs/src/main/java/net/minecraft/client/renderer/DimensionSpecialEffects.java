// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty here, unlike Minecraft, whose map already holds the overworld, nether and end
	 * effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public float m_108871_() { return cloudLevel; }
	public boolean m_108882_() { return hasGround; }
	public SkyType m_108883_() { return skyType; }
	public boolean m_108884_() { return forceBrightLightmap; }
	public boolean m_108885_() { return constantAmbientLight; }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType { NONE, NORMAL, END }
}
