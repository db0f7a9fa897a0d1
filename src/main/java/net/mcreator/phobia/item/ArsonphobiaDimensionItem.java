/*
 * Passes the use-on context, the ALWAYS_BURNING_PLANKS frame block and the
 * ARSONPHOBIA_DIMENSION_PORTAL block to PhobiaPortalBlock.ignite, and returns its result
 * unchanged.
 */
package net.mcreator.phobia.item;

import net.mcreator.phobia.block.PhobiaPortalBlock;
import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the arsonphobia portal: lights a frame of always_burning_planks.
 */
public class ArsonphobiaDimensionItem extends Item {
	public ArsonphobiaDimensionItem() {
		// Listed in TAB_ARSONPHOBIA with COMMON rarity; the 1 goes to m_41487_.
		super(new Item.Properties().m_41491_(PhobiaModTabs.TAB_ARSONPHOBIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return PhobiaPortalBlock.ignite(context, PhobiaModBlocks.ALWAYS_BURNING_PLANKS.get(), PhobiaModBlocks.ARSONPHOBIA_DIMENSION_PORTAL.get());
	}
}
