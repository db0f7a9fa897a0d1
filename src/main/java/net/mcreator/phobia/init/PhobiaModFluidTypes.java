/*
 * Registers the four custom FluidType objects under the "phobia" namespace, each built lazily by
 * its supplier. The Fluid registry reuses these names, which is allowed because fluid types and
 * fluids are separate registries.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.fluid.types.BloodFluidType;
import net.mcreator.phobia.fluid.types.LatexFluidType;
import net.mcreator.phobia.fluid.types.PetrolFluidType;
import net.mcreator.phobia.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobiaModFluidTypes {
	/**
	 * The register is keyed with ForgeRegistries.Keys.FLUID_TYPES, which is a registry key rather
	 * than a registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "phobia");
	/**
	 * Each supplier builds a new FluidType when registration runs, so only one instance exists per
	 * id.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> PETROL_TYPE = REGISTRY.register("petrol", () -> new PetrolFluidType());
	public static final RegistryObject<FluidType> LATEX_TYPE = REGISTRY.register("latex", () -> new LatexFluidType());
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
