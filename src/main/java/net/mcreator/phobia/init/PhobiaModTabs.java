/*
 * Creates the mod's creative tabs, one per theme, and stores them in static fields that stay null
 * until load() runs. PhobiaModItems reads these fields while it initialises, so load() has to be
 * called before that class is first used. Each tab is an anonymous CreativeModeTab that supplies
 * its own icon stack and turns off the search bar.
 */
package net.mcreator.phobia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PhobiaModTabs {
	public static CreativeModeTab TAB_ACROPHOBIA;
	public static CreativeModeTab TAB_ATOMOSOPHOBIA;
	public static CreativeModeTab TAB_HEMATOPHOBIA;
	public static CreativeModeTab TAB_ATEPHOBIA;
	public static CreativeModeTab TAB_AMAXOPHOBIA;
	public static CreativeModeTab TAB_CLAUSTROPHOBIA;
	public static CreativeModeTab TAB_ARSONPHOBIA;
	public static CreativeModeTab TAB_IOPHOBIA;

	/**
	 * Each call builds new tab objects and replaces the fields, while items created earlier keep
	 * the tabs they captured.
	 */
	public static void load() {
		// The string is the tab's label, passed to the CreativeModeTab constructor.
		TAB_ACROPHOBIA = new CreativeModeTab("tabacrophobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PhobiaModBlocks.SKY_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ATOMOSOPHOBIA = new CreativeModeTab("tabatomosophobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50077_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HEMATOPHOBIA = new CreativeModeTab("tabhematophobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50451_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ATEPHOBIA = new CreativeModeTab("tabatephobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50079_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMAXOPHOBIA = new CreativeModeTab("tabamaxophobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42449_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLAUSTROPHOBIA = new CreativeModeTab("tabclaustrophobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50085_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARSONPHOBIA = new CreativeModeTab("tabarsonphobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50683_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IOPHOBIA = new CreativeModeTab("tabiophobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42529_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
