/*
 * Describes the latex fluid type: its density and viscosity, and the textures the client draws for
 * it.
 */
package net.mcreator.phobia.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LatexFluidType extends FluidType {
	public LatexFluidType() {
		// Density 1100 and viscosity 4000, both above the Forge default of 1000.
		super(FluidType.Properties.create().density(1100).viscosity(4000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("phobia:blocks/latex_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("phobia:blocks/latex_flowing");
			}
		});
	}
}
