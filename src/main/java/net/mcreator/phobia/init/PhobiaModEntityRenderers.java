/*
 * Client-only subscriber that binds a renderer factory to each of the eight registered entity
 * types when Forge fires the renderer registration event. Seven types get their own renderer
 * classes, while the bomber helicopter projectile reuses the game's ThrownItemRenderer.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.client.renderer.BlackMambaRenderer;
import net.mcreator.phobia.client.renderer.BlueRingedOctopusRenderer;
import net.mcreator.phobia.client.renderer.BomberHelicopterRenderer;
import net.mcreator.phobia.client.renderer.CrazzyCarRenderer;
import net.mcreator.phobia.client.renderer.CrazzyMotorbikeRenderer;
import net.mcreator.phobia.client.renderer.CrazzyTruckRenderer;
import net.mcreator.phobia.client.renderer.ScorpionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT keeps this class from loading on a dedicated server, where the
 * client renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhobiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PhobiaModEntities.BOMBER_HELICOPTER.get(), BomberHelicopterRenderer::new);
		// ThrownItemRenderer draws the entity as an item. Its type bound requires the projectile
		// class to implement ItemSupplier, otherwise this line does not compile.
		event.registerEntityRenderer(PhobiaModEntities.BOMBER_HELICOPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhobiaModEntities.CRAZZY_CAR.get(), CrazzyCarRenderer::new);
		event.registerEntityRenderer(PhobiaModEntities.CRAZZY_TRUCK.get(), CrazzyTruckRenderer::new);
		event.registerEntityRenderer(PhobiaModEntities.CRAZZY_MOTORBIKE.get(), CrazzyMotorbikeRenderer::new);
		event.registerEntityRenderer(PhobiaModEntities.BLACK_MAMBA.get(), BlackMambaRenderer::new);
		event.registerEntityRenderer(PhobiaModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(PhobiaModEntities.BLUE_RINGED_OCTOPUS.get(), BlueRingedOctopusRenderer::new);
	}
}
