// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls. Goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	protected final RangedAttackMob f_25762_;
	protected final double f_25765_;
	protected final int f_25767_;
	protected final float f_25769_;

	public RangedAttackGoal(RangedAttackMob f_25762_, double f_25765_, int f_25767_, float f_25769_) {
		this.f_25762_ = f_25762_;
		this.f_25765_ = f_25765_;
		this.f_25767_ = f_25767_;
		this.f_25769_ = f_25769_;
	}
}
