/*
 * Draws the blue-ringed octopus entity with its own model, baked from the model's layer location,
 * and one fixed texture.
 */
package net.mcreator.phobia.client.renderer;

import net.mcreator.phobia.client.model.Modelblueringedoctopus;
import net.mcreator.phobia.entity.BlueRingedOctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueRingedOctopusRenderer extends MobRenderer<BlueRingedOctopusEntity, Modelblueringedoctopus<BlueRingedOctopusEntity>> {
	public BlueRingedOctopusRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every render; 0.5 sets the shadow radius.
		super(context, new Modelblueringedoctopus<>(context.m_174023_(Modelblueringedoctopus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueRingedOctopusEntity entity) {
		// A new location is built on each call but always points to the same texture.
		return new ResourceLocation("phobia:textures/entities/blueringedoctopus.png");
	}
}
