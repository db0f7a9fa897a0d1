// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, unlike Minecraft, which preloads water as translucent.
	 */
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109276_.put(fluid, type); }
	public static RenderType m_109287_(FluidState state) { return f_109276_.getOrDefault(state.m_76152_(), RenderType.m_110451_()); }
}
