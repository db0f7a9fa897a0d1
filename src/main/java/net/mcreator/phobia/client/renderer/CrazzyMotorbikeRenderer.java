/*
 * Draws the motorbike entity using the motorbike model, which is baked from that model's own layer
 * location, and a fixed texture.
 */
package net.mcreator.phobia.client.renderer;

import net.mcreator.phobia.client.model.Modelmotorbike;
import net.mcreator.phobia.entity.CrazzyMotorbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazzyMotorbikeRenderer extends MobRenderer<CrazzyMotorbikeEntity, Modelmotorbike<CrazzyMotorbikeEntity>> {
	public CrazzyMotorbikeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location and reused; 0.5 is the shadow radius.
		super(context, new Modelmotorbike<>(context.m_174023_(Modelmotorbike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazzyMotorbikeEntity entity) {
		// Every instance gets this same texture path, whatever its state.
		return new ResourceLocation("phobia:textures/entities/motorbike.png");
	}
}
