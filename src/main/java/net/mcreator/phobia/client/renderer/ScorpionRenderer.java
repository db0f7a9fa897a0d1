/*
 * Draws the scorpion entity with the scorpion model, baked from that model's layer location, and
 * one fixed texture.
 */
package net.mcreator.phobia.client.renderer;

import net.mcreator.phobia.client.model.Modelscorpion;
import net.mcreator.phobia.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every frame; 0.5 is the shadow radius.
		super(context, new Modelscorpion<>(context.m_174023_(Modelscorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// Every instance is drawn with this same texture.
		return new ResourceLocation("phobia:textures/entities/scorpion.png");
	}
}
