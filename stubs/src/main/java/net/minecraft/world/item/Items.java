// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42449_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[] {Blocks.f_50077_, Blocks.f_50451_, Blocks.f_50079_, Blocks.f_50085_, Blocks.f_50683_})
			new BlockItem(block, new Item.Properties());
	}
}
