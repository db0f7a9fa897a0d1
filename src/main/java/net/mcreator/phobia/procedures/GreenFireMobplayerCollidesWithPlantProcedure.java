/*
 * Calls m_20254_ with 15 on any non-null entity it is given; a null entity returns at once.
 */
package net.mcreator.phobia.procedures;

import net.minecraft.world.entity.Entity;

public class GreenFireMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
