/*
 * Draws the bomber helicopter entity with its model, which is baked from the model's own layer
 * location, and one fixed texture.
 */
package net.mcreator.phobia.client.renderer;

import net.mcreator.phobia.client.model.ModelBomber_helicopter;
import net.mcreator.phobia.entity.BomberHelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberHelicopterRenderer extends MobRenderer<BomberHelicopterEntity, ModelBomber_helicopter<BomberHelicopterEntity>> {
	public BomberHelicopterRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the one the model registers, and 0.5 sets the shadow
		// radius.
		super(context, new ModelBomber_helicopter<>(context.m_174023_(ModelBomber_helicopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberHelicopterEntity entity) {
		// The same texture is returned for every instance, so its state never changes how it
		// looks.
		return new ResourceLocation("phobia:textures/entities/bomber_helicopter.png");
	}
}
