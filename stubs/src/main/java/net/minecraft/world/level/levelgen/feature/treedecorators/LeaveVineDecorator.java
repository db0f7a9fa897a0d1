// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_225994_;

	public LeaveVineDecorator(float probability) {
		this.f_225994_ = probability;
	}
}
