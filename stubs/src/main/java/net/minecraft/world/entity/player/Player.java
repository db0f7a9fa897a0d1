// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// The game's players need a profile and a connection; the stand-in's is placed in a level.
public class Player extends LivingEntity {
	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		f_19857_ = yRot;
	}
}
