// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls. Goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob f_25228_;

	public FloatGoal(Mob f_25228_) {
		this.f_25228_ = f_25228_;
	}
}
