/*
 * Declares the mod's blocks as RegistryObject constants on a single DeferredRegister for the
 * "phobia" namespace. Each entry pairs a registry name with a supplier lambda that constructs that
 * block's own class. Forge invokes the suppliers when block registration runs, so the constructors
 * run then rather than when this class loads. Other code reaches a block through the constant's
 * get(), which works only after that registration has happened, and only if the register has been
 * attached to the mod event bus.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.block.AcrophobiaDimensionPortalBlock;
import net.mcreator.phobia.block.AlwaysBurningButtonBlock;
import net.mcreator.phobia.block.AlwaysBurningDoorBlock;
import net.mcreator.phobia.block.AlwaysBurningFenceBlock;
import net.mcreator.phobia.block.AlwaysBurningFenceGateBlock;
import net.mcreator.phobia.block.AlwaysBurningLeavesBlock;
import net.mcreator.phobia.block.AlwaysBurningLogBlock;
import net.mcreator.phobia.block.AlwaysBurningPlanksBlock;
import net.mcreator.phobia.block.AlwaysBurningPressurePlateBlock;
import net.mcreator.phobia.block.AlwaysBurningSlabBlock;
import net.mcreator.phobia.block.AlwaysBurningStairsBlock;
import net.mcreator.phobia.block.AlwaysBurningTrapdoorBlock;
import net.mcreator.phobia.block.AlwaysBurningWoodBlock;
import net.mcreator.phobia.block.AmaxophobiaDimensionPortalBlock;
import net.mcreator.phobia.block.ArsonphobiaDimensionPortalBlock;
import net.mcreator.phobia.block.AsphaltBlock;
import net.mcreator.phobia.block.AtephobiaDimensionPortalBlock;
import net.mcreator.phobia.block.AtomosophobiaDimensionPortalBlock;
import net.mcreator.phobia.block.BloodBlock;
import net.mcreator.phobia.block.ClaustrophobiaDimensionPortalBlock;
import net.mcreator.phobia.block.GreenFireBlock;
import net.mcreator.phobia.block.GunPowderBlockBlock;
import net.mcreator.phobia.block.HematophobiaDimensionPortalBlock;
import net.mcreator.phobia.block.IophobiDimensionPortalBlock;
import net.mcreator.phobia.block.LatexBlock;
import net.mcreator.phobia.block.MeatBlockBlock;
import net.mcreator.phobia.block.Needle2Block;
import net.mcreator.phobia.block.NeedleBlock;
import net.mcreator.phobia.block.NuclearBombBlock;
import net.mcreator.phobia.block.PetrolBlock;
import net.mcreator.phobia.block.PoisonBlock;
import net.mcreator.phobia.block.PoisonIceBlock;
import net.mcreator.phobia.block.RunesBlock;
import net.mcreator.phobia.block.Shadow1Block;
import net.mcreator.phobia.block.Shadow2Block;
import net.mcreator.phobia.block.Shadow3Block;
import net.mcreator.phobia.block.Shadow4Block;
import net.mcreator.phobia.block.Shadow5Block;
import net.mcreator.phobia.block.Shadow6Block;
import net.mcreator.phobia.block.Shadow7Block;
import net.mcreator.phobia.block.SkyBlockBlock;
import net.mcreator.phobia.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobiaModBlocks {
	/**
	 * Declared first because static fields initialise top to bottom; moving it below any entry
	 * would make that entry's register call run on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phobia");
	/**
	 * Long names wrap the lambda onto a second line, which changes nothing. The name
	 * "atomosophobia_dimension_portal" becomes the id "phobia:atomosophobia_dimension_portal", and
	 * the block's resource files are looked up under that id.
	 */
	public static final RegistryObject<Block> ATOMOSOPHOBIA_DIMENSION_PORTAL = REGISTRY.register("atomosophobia_dimension_portal",
			() -> new AtomosophobiaDimensionPortalBlock());
	/**
	 * The lambda builds a new instance each time it is called. Forge calls it during registration
	 * and keeps the result, so GUN_POWDER_BLOCK.get() returns that one registered instance rather
	 * than a fresh block.
	 */
	public static final RegistryObject<Block> GUN_POWDER_BLOCK = REGISTRY.register("gun_powder_block", () -> new GunPowderBlockBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	/**
	 * The seven shadow entries differ only in the numeric suffix and class. Each suffix gives a
	 * separate registry id, so these are seven distinct blocks, not seven states of one block.
	 */
	public static final RegistryObject<Block> SHADOW_1 = REGISTRY.register("shadow_1", () -> new Shadow1Block());
	public static final RegistryObject<Block> SHADOW_2 = REGISTRY.register("shadow_2", () -> new Shadow2Block());
	public static final RegistryObject<Block> SHADOW_3 = REGISTRY.register("shadow_3", () -> new Shadow3Block());
	public static final RegistryObject<Block> SHADOW_4 = REGISTRY.register("shadow_4", () -> new Shadow4Block());
	public static final RegistryObject<Block> SHADOW_5 = REGISTRY.register("shadow_5", () -> new Shadow5Block());
	public static final RegistryObject<Block> SHADOW_6 = REGISTRY.register("shadow_6", () -> new Shadow6Block());
	public static final RegistryObject<Block> SHADOW_7 = REGISTRY.register("shadow_7", () -> new Shadow7Block());
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. An uppercase letter in a string such as "sky_block" would make registration throw.
	 */
	public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", () -> new SkyBlockBlock());
	public static final RegistryObject<Block> ACROPHOBIA_DIMENSION_PORTAL = REGISTRY.register("acrophobia_dimension_portal",
			() -> new AcrophobiaDimensionPortalBlock());
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> HEMATOPHOBIA_DIMENSION_PORTAL = REGISTRY.register("hematophobia_dimension_portal",
			() -> new HematophobiaDimensionPortalBlock());
	public static final RegistryObject<Block> NEEDLE = REGISTRY.register("needle", () -> new NeedleBlock());
	public static final RegistryObject<Block> RUNES = REGISTRY.register("runes", () -> new RunesBlock());
	public static final RegistryObject<Block> ATEPHOBIA_DIMENSION_PORTAL = REGISTRY.register("atephobia_dimension_portal",
			() -> new AtephobiaDimensionPortalBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", () -> new PetrolBlock());
	public static final RegistryObject<Block> AMAXOPHOBIA_DIMENSION_PORTAL = REGISTRY.register("amaxophobia_dimension_portal",
			() -> new AmaxophobiaDimensionPortalBlock());
	public static final RegistryObject<Block> LATEX = REGISTRY.register("latex", () -> new LatexBlock());
	/**
	 * Renaming any of these strings changes the id that saved worlds store for the block, so
	 * blocks already placed under the old name are no longer found.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CLAUSTROPHOBIA_DIMENSION_PORTAL = REGISTRY.register("claustrophobia_dimension_portal",
			() -> new ClaustrophobiaDimensionPortalBlock());
	/**
	 * Twelve entries, from here down to always_burning_door, form the always-burning wood set.
	 * Each one has its own class and id, so changing one of them leaves the others untouched.
	 */
	public static final RegistryObject<Block> ALWAYS_BURNING_WOOD = REGISTRY.register("always_burning_wood", () -> new AlwaysBurningWoodBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_LOG = REGISTRY.register("always_burning_log", () -> new AlwaysBurningLogBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_PLANKS = REGISTRY.register("always_burning_planks", () -> new AlwaysBurningPlanksBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_LEAVES = REGISTRY.register("always_burning_leaves", () -> new AlwaysBurningLeavesBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_STAIRS = REGISTRY.register("always_burning_stairs", () -> new AlwaysBurningStairsBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_SLAB = REGISTRY.register("always_burning_slab", () -> new AlwaysBurningSlabBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_FENCE = REGISTRY.register("always_burning_fence", () -> new AlwaysBurningFenceBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_FENCE_GATE = REGISTRY.register("always_burning_fence_gate",
			() -> new AlwaysBurningFenceGateBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_PRESSURE_PLATE = REGISTRY.register("always_burning_pressure_plate",
			() -> new AlwaysBurningPressurePlateBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_BUTTON = REGISTRY.register("always_burning_button", () -> new AlwaysBurningButtonBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_TRAPDOOR = REGISTRY.register("always_burning_trapdoor",
			() -> new AlwaysBurningTrapdoorBlock());
	public static final RegistryObject<Block> ALWAYS_BURNING_DOOR = REGISTRY.register("always_burning_door", () -> new AlwaysBurningDoorBlock());
	public static final RegistryObject<Block> ARSONPHOBIA_DIMENSION_PORTAL = REGISTRY.register("arsonphobia_dimension_portal",
			() -> new ArsonphobiaDimensionPortalBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	/**
	 * NEEDLE_2 is built from Needle2Block, a different class from NEEDLE's NeedleBlock, and
	 * registers under its own id "needle_2".
	 */
	public static final RegistryObject<Block> NEEDLE_2 = REGISTRY.register("needle_2", () -> new Needle2Block());
	public static final RegistryObject<Block> POISON_ICE = REGISTRY.register("poison_ice", () -> new PoisonIceBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	/**
	 * The id keeps the spelling "iophobi_dimension_portal". Any code or resource that refers to
	 * this block has to use that exact string.
	 */
	public static final RegistryObject<Block> IOPHOBI_DIMENSION_PORTAL = REGISTRY.register("iophobi_dimension_portal",
			() -> new IophobiDimensionPortalBlock());
}
