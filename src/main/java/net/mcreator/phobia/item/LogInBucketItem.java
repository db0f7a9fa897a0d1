/*
 * Defines a plain item in the TAB_AMAXOPHOBIA tab that hands back an Items.f_42446_ stack when a
 * crafting recipe uses it up.
 */
package net.mcreator.phobia.item;

import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LogInBucketItem extends Item {
	public LogInBucketItem() {
		super(new Item.Properties().m_41491_(PhobiaModTabs.TAB_AMAXOPHOBIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack and never inspects it.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack on each call, so callers never share one mutable ItemStack instance.
		return new ItemStack(Items.f_42446_);
	}
}
