/*
 * Describes the poison fluid type and the textures the client draws for it.
 */
package net.mcreator.phobia.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		// No density or viscosity is set, so Forge's defaults apply.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("phobia:blocks/poison_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("phobia:blocks/poison_flowing");
			}
		});
	}
}
