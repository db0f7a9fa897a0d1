/*
 * Passes the use-on context, the ASPHALT frame block and the AMAXOPHOBIA_DIMENSION_PORTAL block to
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
 * Igniter of the amaxophobia portal: lights a frame of asphalt.
 */
public class AmaxophobiaDimensionItem extends Item {
	public AmaxophobiaDimensionItem() {
		// Listed in TAB_AMAXOPHOBIA with COMMON rarity; the 1 goes to m_41487_.
		super(new Item.Properties().m_41491_(PhobiaModTabs.TAB_AMAXOPHOBIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return PhobiaPortalBlock.ignite(context, PhobiaModBlocks.ASPHALT.get(), PhobiaModBlocks.AMAXOPHOBIA_DIMENSION_PORTAL.get());
	}
}
