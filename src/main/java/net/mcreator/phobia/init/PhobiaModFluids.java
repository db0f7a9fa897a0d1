/*
 * Registers a still source fluid and a flowing variant for each of blood, petrol, latex and poison
 * under the "phobia" namespace. On the client only, it also sets a render layer for each of the
 * eight fluids once setup runs. The fluids are created lazily by the register, and the client
 * handler reads them back through get(). It can do so safely because FMLClientSetupEvent fires
 * after registration has finished.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.fluid.BloodFluid;
import net.mcreator.phobia.fluid.LatexFluid;
import net.mcreator.phobia.fluid.PetrolFluid;
import net.mcreator.phobia.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "phobia");
	/**
	 * Source and flowing forms are two distinct Fluid entries. For blood these are phobia:blood
	 * and phobia:flowing_blood, so each added fluid needs both an entry here and a render-layer
	 * call below.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PETROL = REGISTRY.register("petrol", () -> new PetrolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", () -> new PetrolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LATEX = REGISTRY.register("latex", () -> new LatexFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LATEX = REGISTRY.register("flowing_latex", () -> new LatexFluid.Flowing());
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());

	/**
	 * The handler listens on the MOD bus, where lifecycle events such as FMLClientSetupEvent are
	 * posted. Because of Dist.CLIENT it is loaded only on the physical client, which keeps its
	 * client-only renderer classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All eight fluids are given the same render type, the one returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PETROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
		}
	}
}
