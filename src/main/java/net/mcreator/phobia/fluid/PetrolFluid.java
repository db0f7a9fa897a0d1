/*
 * Builds one Properties object for the petrol fluid and gives it to both the Source and the
 * Flowing subclasses. Because of this, both forms report the same fluid type, bucket, block and
 * explosion resistance of 100, and each names the other as its still or flowing form.
 */
package net.mcreator.phobia.fluid;

import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModFluidTypes;
import net.mcreator.phobia.init.PhobiaModFluids;
import net.mcreator.phobia.init.PhobiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PetrolFluid extends ForgeFlowingFluid {
	// Suppliers, since the type, the other form, the bucket and the block register after or apart from this fluid.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PhobiaModFluidTypes.PETROL_TYPE.get(),
			() -> PhobiaModFluids.PETROL.get(), () -> PhobiaModFluids.FLOWING_PETROL.get()).explosionResistance(100f)
			.bucket(() -> PhobiaModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) PhobiaModBlocks.PETROL.get());

	/**
	 * Private on an abstract class, so only code nested here could extend it. Source and Flowing
	 * extend ForgeFlowingFluid's own forms instead, and take only PROPERTIES from here.
	 */
	private PetrolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
