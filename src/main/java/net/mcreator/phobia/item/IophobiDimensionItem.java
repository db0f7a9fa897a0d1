/*
 * Passes the use-on context, the POISON_ICE frame block and the IOPHOBI_DIMENSION_PORTAL block to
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
 * Igniter of the iophobi portal: lights a frame of poison_ice.
 */
public class IophobiDimensionItem extends Item {
	public IophobiDimensionItem() {
		// Listed in TAB_IOPHOBIA with COMMON rarity; the 1 goes to m_41487_.
		super(new Item.Properties().m_41491_(PhobiaModTabs.TAB_IOPHOBIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return PhobiaPortalBlock.ignite(context, PhobiaModBlocks.POISON_ICE.get(), PhobiaModBlocks.IOPHOBI_DIMENSION_PORTAL.get());
	}
}
