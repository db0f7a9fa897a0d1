package net.mcreator.phobia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NeedleEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fixed amount of 1, cast to the float the call takes.
		entity.m_6469_(DamageSource.f_19314_, (float) 1);
	}
}
