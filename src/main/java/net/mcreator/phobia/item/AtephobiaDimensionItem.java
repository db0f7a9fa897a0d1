/*
 * Passes the use-on context, the RUNES frame block and the ATEPHOBIA_DIMENSION_PORTAL block to
 * PhobiaPortalBlock.ignite, and returns its result unchanged.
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
 * Igniter of the atephobia portal: lights a frame of runes.
 */
public class AtephobiaDimensionItem extends Item {
	public AtephobiaDimensionItem() {
		// Listed in TAB_ATEPHOBIA with COMMON rarity; the 1 goes to m_41487_.
		super(new Item.Properties().m_41491_(PhobiaModTabs.TAB_ATEPHOBIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return PhobiaPortalBlock.ignite(context, PhobiaModBlocks.RUNES.get(), PhobiaModBlocks.ATEPHOBIA_DIMENSION_PORTAL.get());
	}
}
