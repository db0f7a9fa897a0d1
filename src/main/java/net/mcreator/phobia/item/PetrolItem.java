/*
 * Defines a bucket item bound to the PhobiaModFluids.PETROL fluid, with Rarity.COMMON and the
 * TAB_AMAXOPHOBIA creative tab; BucketItem gets the fluid reference directly.
 */
package net.mcreator.phobia.item;

import net.mcreator.phobia.init.PhobiaModFluids;
import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetrolItem extends BucketItem {
	public PetrolItem() {
		super(PhobiaModFluids.PETROL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PhobiaModTabs.TAB_AMAXOPHOBIA));
	}
}
