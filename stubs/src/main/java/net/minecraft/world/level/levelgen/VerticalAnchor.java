// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen;

// Offset from the level's bottom, or from its top when fromTop.
public record VerticalAnchor(int offset, boolean fromTop) {
	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(0, false);
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor(0, true);
	}
}
