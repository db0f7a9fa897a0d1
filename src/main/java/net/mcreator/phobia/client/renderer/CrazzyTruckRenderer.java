/*
 * Draws the truck entity using the truck model, baked from that model's layer location, and a
 * fixed texture.
 */
package net.mcreator.phobia.client.renderer;

import net.mcreator.phobia.client.model.Modeltruck;
import net.mcreator.phobia.entity.CrazzyTruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazzyTruckRenderer extends MobRenderer<CrazzyTruckEntity, Modeltruck<CrazzyTruckEntity>> {
	public CrazzyTruckRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is created; 0.5 sets the shadow radius.
		super(context, new Modeltruck<>(context.m_174023_(Modeltruck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazzyTruckEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("phobia:textures/entities/truck.png");
	}
}
