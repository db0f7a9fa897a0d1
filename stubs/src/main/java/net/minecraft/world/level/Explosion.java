// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// An explosion as a level records it: where, how strong, and what it does to blocks.
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Entity getExploder() { // Forge
		return source;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float radius() { // stand-in accessor
		return radius;
	}

	public BlockInteraction blockInteraction() { // stand-in accessor
		return blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
