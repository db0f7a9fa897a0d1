/*
 * Draws the car entity using the car model, baked from that model's layer location, and a fixed
 * texture.
 */
package net.mcreator.phobia.client.renderer;

import net.mcreator.phobia.client.model.Modelcar;
import net.mcreator.phobia.entity.CrazzyCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazzyCarRenderer extends MobRenderer<CrazzyCarEntity, Modelcar<CrazzyCarEntity>> {
	public CrazzyCarRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same value used by the other renderers here.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazzyCarEntity entity) {
		// One texture for every instance, whatever its state.
		return new ResourceLocation("phobia:textures/entities/car.png");
	}
}
