/*
 * Passes the use-on context, the SKY_BLOCK frame block and the ACROPHOBIA_DIMENSION_PORTAL block
 * to PhobiaPortalBlock.ignite, and returns its result unchanged.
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
 * Igniter of the acrophobia portal: lights a frame of sky_block.
 */
public class AcrophobiaDimensionItem extends Item {
	public AcrophobiaDimensionItem() {
		// Listed in TAB_ACROPHOBIA with COMMON rarity; the 1 goes to m_41487_.
		super(new Item.Properties().m_41491_(PhobiaModTabs.TAB_ACROPHOBIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return PhobiaPortalBlock.ignite(context, PhobiaModBlocks.SKY_BLOCK.get(), PhobiaModBlocks.ACROPHOBIA_DIMENSION_PORTAL.get());
	}
}
