// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) { this.type = type; }
	public Fluid m_76152_() { return type; }
	public boolean m_76170_() { return type.m_7444_(this); }
	public BlockState m_76188_() { return type.m_5804_(this); }
}
