/*
 * Mod entry point whose constructor loads the creative tabs, then hands one mod event bus to each
 * of the eight REGISTRY holders, from sounds through biomes.
 */
package net.mcreator.phobia;

import net.mcreator.phobia.init.PhobiaModBiomes;
import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModEntities;
import net.mcreator.phobia.init.PhobiaModFeatures;
import net.mcreator.phobia.init.PhobiaModFluidTypes;
import net.mcreator.phobia.init.PhobiaModFluids;
import net.mcreator.phobia.init.PhobiaModItems;
import net.mcreator.phobia.init.PhobiaModSounds;
import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation's value is the mod id that MODID repeats; the two strings must stay equal.
 */
@Mod("phobia")
public class PhobiaMod {
	public static final String MODID = "phobia";

	public PhobiaMod() {
		// The tabs must exist before PhobiaModItems loads, since its block items read them then.
		PhobiaModTabs.load();
		// All eight register calls below share this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhobiaModSounds.REGISTRY.register(bus);
		PhobiaModBlocks.REGISTRY.register(bus);
		PhobiaModItems.REGISTRY.register(bus);
		PhobiaModEntities.REGISTRY.register(bus);
		PhobiaModFeatures.REGISTRY.register(bus);
		PhobiaModFluids.REGISTRY.register(bus);
		PhobiaModFluidTypes.REGISTRY.register(bus);
		PhobiaModBiomes.REGISTRY.register(bus);
	}
}
