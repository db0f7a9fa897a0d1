/*
 * Describes the petrol fluid type: its density and viscosity, and the textures the client draws
 * for it.
 */
package net.mcreator.phobia.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		// Density 750 and viscosity 600, both below the Forge default of 1000.
		super(FluidType.Properties.create().density(750).viscosity(600));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("phobia:blocks/petrol_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("phobia:blocks/petrol_flowing");
			}
		});
	}
}
