// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls. Goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	protected final double f_25541_;
	protected final boolean f_25542_;

	public MeleeAttackGoal(PathfinderMob f_25540_, double f_25541_, boolean f_25542_) {
		this.f_25540_ = f_25540_;
		this.f_25541_ = f_25541_;
		this.f_25542_ = f_25542_;
	}
}
