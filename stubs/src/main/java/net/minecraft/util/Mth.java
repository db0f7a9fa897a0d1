// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
