/*
 * Draws the black mamba entity using the snake model baked from that model's layer location, with
 * a fixed texture.
 */
package net.mcreator.phobia.client.renderer;

import net.mcreator.phobia.client.model.Modelsnake;
import net.mcreator.phobia.entity.BlackMambaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMambaRenderer extends MobRenderer<BlackMambaEntity, Modelsnake<BlackMambaEntity>> {
	public BlackMambaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to the mob renderer.
		super(context, new Modelsnake<>(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMambaEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("phobia:textures/entities/snake.png");
	}
}
