/*
 * Defines a solid block that plays gravel sounds and adds a one-line tooltip naming the
 * Atomosophobia Dimension. It returns a fixed 15 from m_7753_ and falls back to nine of
 * Items.f_42403_ when the inherited drop list comes back empty.
 */
package net.mcreator.phobia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GunPowderBlockBlock extends Block {
	public GunPowderBlockBlock() {
		// Each sound is a supplier that looks up a registry entry by its unnamespaced name only
		// when it is needed. Volume and pitch are both 1.0.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall"))))
				.m_60913_(1f, 10f));
	}

	/**
	 * Calls the inherited version first, so the custom line lands after any lines it adds to the
	 * list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You can use it to enter in the Atomosophobia Dimension"));
	}

	/**
	 * Constant: every state and position gives 15, with no dependence on the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
			return 15;
    }

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot context win whenever there are any. Only an empty result falls back
		// to one stack of nine, so giving this block real loot replaces the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42403_, 9));
	}
}
