// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls. No rendering.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLoader;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		// Bakes the layer registered under this location, as the client's model set does.
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = StandInLoader.layers().get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.get().m_171564_();
		}
	}
}
