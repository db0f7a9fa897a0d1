/*
 * Attaches client-only sky and fog effects to phobia:arsonphobia_dimension. During client setup it
 * stores an anonymous DimensionSpecialEffects in the static map f_108857_ under that id, and only
 * dimensions with that exact id pick it up.
 */
package net.mcreator.phobia.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber

	public class ArsonphobiaDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL,
					false, false) {
				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y; neither argument is read.
					return true;
				}

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// A constant Vec3, returned for any input colour and sunHeight.
					return new Vec3(0.2078431373, 0.2078431373, 0.2078431373);
				}
			};
			// Queued through enqueueWork so the shared map is written on the main thread; putting
			// the same id again would overwrite it.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("phobia:arsonphobia_dimension"), customEffect);
			});
		}
	}

}
