// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls. Goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	protected final Mob f_25715_;

	public RandomLookAroundGoal(Mob f_25715_) {
		this.f_25715_ = f_25715_;
	}
}
