// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public Item m_6859_() { return Items.f_41852_; }
		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
		public boolean m_7444_(FluidState state) { return false; }
	};
}
