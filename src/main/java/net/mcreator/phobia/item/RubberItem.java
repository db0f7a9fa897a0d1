/*
 * Defines a plain item with Rarity.COMMON and the value 64, listed under the TAB_AMAXOPHOBIA
 * creative tab.
 */
package net.mcreator.phobia.item;

import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties().m_41491_(PhobiaModTabs.TAB_AMAXOPHOBIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
