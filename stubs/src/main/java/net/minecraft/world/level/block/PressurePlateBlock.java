// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public Sensitivity sensitivity() { // stand-in accessor
		return sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
