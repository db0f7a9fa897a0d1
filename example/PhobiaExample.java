// Example: starts the mod in the stand-in loader as a client, as Forge would, and prints what it registered.
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PhobiaExample {
	public static void main(String[] args) {
		StandInLoader.start(Dist.CLIENT);
		ForgeRegistries.BY_KEY.forEach((key, registry) -> {
			// Keeps only ids whose m_135827_ equals "phobia", the mod id, so each printed count
			// covers this mod's entries alone; a registry with none prints "(0): ".
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("phobia")).map(ResourceLocation::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		for (CreativeModeTab tab : List.of(PhobiaModTabs.TAB_ATOMOSOPHOBIA, PhobiaModTabs.TAB_ACROPHOBIA, PhobiaModTabs.TAB_HEMATOPHOBIA,
				PhobiaModTabs.TAB_ATEPHOBIA, PhobiaModTabs.TAB_AMAXOPHOBIA, PhobiaModTabs.TAB_CLAUSTROPHOBIA, PhobiaModTabs.TAB_ARSONPHOBIA,
				PhobiaModTabs.TAB_IOPHOBIA)) {
			// A fresh empty list for each tab, filled by tab.m_6151_ next; one shared list would
			// carry stacks over from tab to tab.
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ": "
					+ items.stream().map(PhobiaExample::name).collect(Collectors.joining(", ")));
		}
	}

	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// m_41619_ is checked first, so such a stack prints "(empty)" whatever its item; otherwise
		// the ITEMS registry id, or the item's class name when ITEMS has no id for it.
		return stack.m_41619_() ? "(empty)" : id != null ? id.toString() : "vanilla " + item.getClass().getSimpleName();
	}
}
