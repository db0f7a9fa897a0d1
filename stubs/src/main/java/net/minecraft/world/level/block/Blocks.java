// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

// Only the vanilla blocks the mod names, each a plain block.
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()); // air
	public static final Block f_49999_ = plain(Material.f_76320_);
	public static final Block f_50004_ = plain(Material.f_76320_);
	public static final Block f_50050_ = plain(Material.f_76274_);
	public static final Block f_50077_ = plain(Material.f_76278_);
	public static final Block f_50079_ = plain(Material.f_76278_);
	public static final Block f_50085_ = plain(Material.f_76278_);
	public static final Block f_50138_ = plain(Material.f_76278_);
	public static final Block f_50191_ = plain(Material.f_76300_);
	public static final Block f_50222_ = plain(Material.f_76278_);
	public static final Block f_50451_ = plain(Material.f_76278_);
	public static final Block f_50599_ = plain(Material.f_76278_);
	public static final Block f_50683_ = plain(Material.f_76278_);
	/**
	 * The sapling is a plain block here, without the tree growth and random ticks of the game's
	 * sapling.
	 */
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()); // oak sapling
	public static final Block f_152470_ = plain(Material.f_76278_);
	public static final Block f_152475_ = plain(Material.f_76300_);

	private static Block plain(Material material) {
		return new Block(Properties.m_60939_(material));
	}
}
