// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Decides by the occlusion flag alone, so an occluding block with a partial shape blocks
		// all light here; Minecraft gives the maximum only for occluding full-cube shapes.
		return properties.canOcclude ? 15 : m_7420_(state, level, pos) ? 0 : 1;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Uses only the occlusion flag; Minecraft lets skylight through when the shape is not a
		// full block and the state holds no fluid.
		return !properties.canOcclude;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// No loot tables in the stand-in: nothing drops unless a block adds its own drops.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	Vec3 offset(BlockPos pos) { // the XZ wobble of plants, seeded by position
		if (properties.offsetType == OffsetType.NONE)
			return new Vec3(0, 0, 0);
		long seed = (long) (pos.m_123341_() * 3129871) ^ (long) pos.m_123343_() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		double y = properties.offsetType == OffsetType.XYZ ? ((seed >> 20 & 15L) / 15.0 - 1.0) * 0.2 : 0;
		return new Vec3(((seed >> 16 & 15L) / 15.0 - 0.5) * 0.5, y, ((seed >> 24 & 15L) / 15.0 - 0.5) * 0.5);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance, friction = 0.6f;
		boolean hasCollision = true, canOcclude = true, noLoot, requiresTool, randomTicks;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		OffsetType offsetType = OffsetType.NONE;
		/**
		 * Every block conducts redstone by default here; Minecraft's default asks whether the
		 * collision shape is a full block.
		 */
		StatePredicate redstoneConductor = (s, l, p) -> true;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60988_() { return this; } // dynamicShape: the stand-in caches no shapes
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_222994_() { noLoot = true; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { this.lightEmission = light; return this; }
		public Properties m_222979_(OffsetType type) { this.offsetType = type; return this; }
		public Properties m_60924_(StatePredicate predicate) { this.redstoneConductor = predicate; return this; }
	}
}
