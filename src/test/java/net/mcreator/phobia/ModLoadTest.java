/*
 * Checks what loading the mod leaves behind: each entry of the eight listed deferred registers
 * yields an object, client setup has filled the sky effects and fluid render layers, a creative
 * tab holds its items and has an English label, and each sound has a sounds.json entry. All four
 * tests read static state filled by StandInLoader.start in load, which JUnit runs once before
 * them.
 */
package net.mcreator.phobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phobia.init.PhobiaModBiomes;
import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModEntities;
import net.mcreator.phobia.init.PhobiaModFeatures;
import net.mcreator.phobia.init.PhobiaModFluidTypes;
import net.mcreator.phobia.init.PhobiaModFluids;
import net.mcreator.phobia.init.PhobiaModItems;
import net.mcreator.phobia.init.PhobiaModSounds;
import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	/**
	 * Reads a whole classpath resource as UTF-8 text; for a missing path getResourceAsStream
	 * returns null, so in.readAllBytes throws NullPointerException.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = ModLoadTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRegisterIsFilledFromItsSuppliers() {
		// entry.get() forces each supplier; a null result fails with the entry's id, such as
		// phobia:needle, as the message.
		for (DeferredRegister<?> register : List.of(PhobiaModSounds.REGISTRY, PhobiaModFluids.REGISTRY, PhobiaModBlocks.REGISTRY, PhobiaModEntities.REGISTRY,
				PhobiaModItems.REGISTRY, PhobiaModFeatures.REGISTRY, PhobiaModBiomes.REGISTRY, PhobiaModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// The RegistryObject must hand out the very instance stored in the Forge registry, not a
		// second copy.
		assertSame(PhobiaModBlocks.NEEDLE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("phobia:needle")));
		// The tree decorators register their types under the mod's namespace while the biomes are built.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("phobia:roads_tree_fruit_decorator")));
	}

	@Test
	void clientSetupSetsSkyEffectsAndFluidRenderLayers() {
		// Each listed name becomes the key phobia:<name>_dimension, e.g. acrophobia gives
		// phobia:acrophobia_dimension; the names are used exactly as written.
		for (String id : List.of("acrophobia", "atephobia", "amaxophobia", "claustrophobia", "arsonphobia", "iophobi"))
			assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("phobia", id + "_dimension")), id);
		assertFalse(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("phobia:atomosophobia_dimension")));
		// Source and flowing fluids alike must be translucent; m_109287_ falls back to solid for a
		// fluid with no layer set, so any fluid client setup skipped fails here with its id.
		for (RegistryObject<Fluid> fluid : PhobiaModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()), fluid.getId().toString());
	}

	@Test
	void creativeTabsHoldTheirItemsUnderTheirLabels() throws IOException {
		// Fills an empty list from the tab and maps each stack to its item, so membership compares
		// item objects, not stacks.
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		PhobiaModTabs.TAB_ARSONPHOBIA.m_6151_(items);
		List<Object> held = items.stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
		// containsAll ignores order and extra items, which is why the next line also checks that
		// one known item is kept out.
		assertTrue(held.containsAll(List.of(PhobiaModItems.ALWAYS_BURNING_DOOR.get(), PhobiaModItems.ARSONPHOBIA_DIMENSION.get(), PhobiaModItems.GREEN_FIRE.get())));
		assertFalse(held.contains(PhobiaModItems.GUN_POWDER_BLOCK.get()));
		// The key must appear in en_us.json as "key": "Arsonphobia" with exactly one space after
		// the colon; the search is on plain text, so other spacing in the file fails it.
		String key = PhobiaModTabs.TAB_ARSONPHOBIA.m_40786_().getString();
		assertTrue(resource("/assets/phobia/lang/en_us.json").contains("\"" + key + "\": \"Arsonphobia\""), key);
		// m_40787_ gives the tab's icon stack, whose item must be SKY_BLOCK.
		assertSame(PhobiaModItems.SKY_BLOCK.get(), PhobiaModTabs.TAB_ACROPHOBIA.m_40787_().m_41720_());
	}

	@Test
	void everySoundHasItsEntryInSoundsJson() throws IOException {
		String sounds = resource("/assets/phobia/sounds.json");
		for (RegistryObject<SoundEvent> sound : PhobiaModSounds.REGISTRY.getEntries()) {
			// The event's own location must equal the id it was registered under.
			assertEquals(sound.getId(), sound.get().m_11660_());
			// For an id phobia:x the file must contain "x": {"sounds": [{"name": "phobia:x" with
			// exactly this spacing, so reformatting sounds.json breaks the test even if the JSON
			// means the same.
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\": {\"sounds\": [{\"name\": \"" + sound.getId() + "\""), sound.getId().toString());
		}
	}
}
