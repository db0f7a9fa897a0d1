/*
 * A two-part DoorBlock with fixed material, sound and strength settings that gives one of itself
 * when the inherited loot list is empty, and then only from its lower half.
 */
package net.mcreator.phobia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AlwaysBurningDoorBlock extends DoorBlock {
	public AlwaysBurningDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list wins for both halves, so the half check below applies only
		// when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only the lower half drops the door, so breaking both halves gives one.
		if (state.m_61143_(DoorBlock.f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Reached only for the lower half, giving a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
