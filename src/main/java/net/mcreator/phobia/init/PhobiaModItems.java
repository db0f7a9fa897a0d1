/*
 * Registers the mod's items under the "phobia" namespace in one deferred item register: items with
 * their own classes, spawn eggs for the mod's entities, and a block item for each block passed to
 * block or doubleBlock. Each field holds a RegistryObject whose supplier builds the item only when
 * Forge fires the item registry event, so block.get() inside the suppliers runs after the blocks
 * exist. The tab for block items is read from PhobiaModTabs while this class initialises, though,
 * so PhobiaModTabs.load() has to run first or those items capture a null tab.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.item.AcrophobiaDimensionItem;
import net.mcreator.phobia.item.AmaxophobiaDimensionItem;
import net.mcreator.phobia.item.ArsonphobiaDimensionItem;
import net.mcreator.phobia.item.AtephobiaDimensionItem;
import net.mcreator.phobia.item.AtomosophobiaDimensionItem;
import net.mcreator.phobia.item.BloodItem;
import net.mcreator.phobia.item.ClaustrophobiaDimensionItem;
import net.mcreator.phobia.item.HematophobiaDimensionItem;
import net.mcreator.phobia.item.IophobiDimensionItem;
import net.mcreator.phobia.item.LatexItem;
import net.mcreator.phobia.item.LogInBucketItem;
import net.mcreator.phobia.item.PetrolItem;
import net.mcreator.phobia.item.PoisonItem;
import net.mcreator.phobia.item.RubberItem;
import net.mcreator.phobia.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobiaModItems {
	/**
	 * None of the entries below become items until this register is attached to the mod event bus,
	 * and DeferredRegister rejects a second registration under a name that is already taken.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phobia");
	/**
	 * Items with their own class are registered under an explicit name, which must not clash with
	 * any other entry here, including the names that block and doubleBlock derive from block ids.
	 */
	public static final RegistryObject<Item> ATOMOSOPHOBIA_DIMENSION = REGISTRY.register("atomosophobia_dimension", () -> new AtomosophobiaDimensionItem());
	/**
	 * The tab argument is evaluated now, during static initialisation, not inside the supplier, so
	 * whatever TAB_ATOMOSOPHOBIA holds at this moment, null included, is what the item gets.
	 */
	public static final RegistryObject<Item> GUN_POWDER_BLOCK = block(PhobiaModBlocks.GUN_POWDER_BLOCK, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the type
	 * can be resolved later; the two ints are the egg's primary and secondary colours. Here the
	 * tab is read inside the lambda, so it is looked up only when the item is built.
	 */
	public static final RegistryObject<Item> BOMBER_HELICOPTER_SPAWN_EGG = REGISTRY.register("bomber_helicopter_spawn_egg", () -> new ForgeSpawnEggItem(PhobiaModEntities.BOMBER_HELICOPTER, -16738048, -16777216, new Item.Properties().m_41491_(PhobiaModTabs.TAB_ATOMOSOPHOBIA)));
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(PhobiaModBlocks.NUCLEAR_BOMB, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SHADOW_1 = block(PhobiaModBlocks.SHADOW_1, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SHADOW_2 = block(PhobiaModBlocks.SHADOW_2, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SHADOW_3 = block(PhobiaModBlocks.SHADOW_3, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SHADOW_4 = block(PhobiaModBlocks.SHADOW_4, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SHADOW_5 = block(PhobiaModBlocks.SHADOW_5, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SHADOW_6 = block(PhobiaModBlocks.SHADOW_6, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SHADOW_7 = block(PhobiaModBlocks.SHADOW_7, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
	public static final RegistryObject<Item> SKY_BLOCK = block(PhobiaModBlocks.SKY_BLOCK, PhobiaModTabs.TAB_ACROPHOBIA);
	public static final RegistryObject<Item> ACROPHOBIA_DIMENSION = REGISTRY.register("acrophobia_dimension", () -> new AcrophobiaDimensionItem());
	public static final RegistryObject<Item> MEAT_BLOCK = block(PhobiaModBlocks.MEAT_BLOCK, PhobiaModTabs.TAB_HEMATOPHOBIA);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> HEMATOPHOBIA_DIMENSION = REGISTRY.register("hematophobia_dimension", () -> new HematophobiaDimensionItem());
	public static final RegistryObject<Item> NEEDLE = block(PhobiaModBlocks.NEEDLE, PhobiaModTabs.TAB_HEMATOPHOBIA);
	public static final RegistryObject<Item> RUNES = block(PhobiaModBlocks.RUNES, PhobiaModTabs.TAB_ATEPHOBIA);
	public static final RegistryObject<Item> ATEPHOBIA_DIMENSION = REGISTRY.register("atephobia_dimension", () -> new AtephobiaDimensionItem());
	public static final RegistryObject<Item> ASPHALT = block(PhobiaModBlocks.ASPHALT, PhobiaModTabs.TAB_AMAXOPHOBIA);
	public static final RegistryObject<Item> PETROL_BUCKET = REGISTRY.register("petrol_bucket", () -> new PetrolItem());
	public static final RegistryObject<Item> AMAXOPHOBIA_DIMENSION = REGISTRY.register("amaxophobia_dimension", () -> new AmaxophobiaDimensionItem());
	public static final RegistryObject<Item> LATEX_BUCKET = REGISTRY.register("latex_bucket", () -> new LatexItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> LOG_IN_BUCKET = REGISTRY.register("log_in_bucket", () -> new LogInBucketItem());
	/**
	 * The car, truck and motorbike eggs share the same second colour and differ only in entity,
	 * first colour and registry name.
	 */
	public static final RegistryObject<Item> CRAZZY_CAR_SPAWN_EGG = REGISTRY.register("crazzy_car_spawn_egg", () -> new ForgeSpawnEggItem(PhobiaModEntities.CRAZZY_CAR, -8026747, -16777216, new Item.Properties().m_41491_(PhobiaModTabs.TAB_AMAXOPHOBIA)));
	public static final RegistryObject<Item> CRAZZY_TRUCK_SPAWN_EGG = REGISTRY.register("crazzy_truck_spawn_egg", () -> new ForgeSpawnEggItem(PhobiaModEntities.CRAZZY_TRUCK, -131587, -16777216, new Item.Properties().m_41491_(PhobiaModTabs.TAB_AMAXOPHOBIA)));
	public static final RegistryObject<Item> CRAZZY_MOTORBIKE_SPAWN_EGG = REGISTRY.register("crazzy_motorbike_spawn_egg", () -> new ForgeSpawnEggItem(PhobiaModEntities.CRAZZY_MOTORBIKE, -24832, -16777216, new Item.Properties().m_41491_(PhobiaModTabs.TAB_AMAXOPHOBIA)));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(PhobiaModBlocks.STEEL_BLOCK, PhobiaModTabs.TAB_CLAUSTROPHOBIA);
	public static final RegistryObject<Item> CLAUSTROPHOBIA_DIMENSION = REGISTRY.register("claustrophobia_dimension", () -> new ClaustrophobiaDimensionItem());
	public static final RegistryObject<Item> ALWAYS_BURNING_WOOD = block(PhobiaModBlocks.ALWAYS_BURNING_WOOD, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_LOG = block(PhobiaModBlocks.ALWAYS_BURNING_LOG, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_PLANKS = block(PhobiaModBlocks.ALWAYS_BURNING_PLANKS, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_LEAVES = block(PhobiaModBlocks.ALWAYS_BURNING_LEAVES, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_STAIRS = block(PhobiaModBlocks.ALWAYS_BURNING_STAIRS, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_SLAB = block(PhobiaModBlocks.ALWAYS_BURNING_SLAB, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_FENCE = block(PhobiaModBlocks.ALWAYS_BURNING_FENCE, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_FENCE_GATE = block(PhobiaModBlocks.ALWAYS_BURNING_FENCE_GATE, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_PRESSURE_PLATE = block(PhobiaModBlocks.ALWAYS_BURNING_PRESSURE_PLATE, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_BUTTON = block(PhobiaModBlocks.ALWAYS_BURNING_BUTTON, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ALWAYS_BURNING_TRAPDOOR = block(PhobiaModBlocks.ALWAYS_BURNING_TRAPDOOR, PhobiaModTabs.TAB_ARSONPHOBIA);
	/**
	 * The door is two blocks tall, so it goes through doubleBlock to get a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> ALWAYS_BURNING_DOOR = doubleBlock(PhobiaModBlocks.ALWAYS_BURNING_DOOR, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> ARSONPHOBIA_DIMENSION = REGISTRY.register("arsonphobia_dimension", () -> new ArsonphobiaDimensionItem());
	public static final RegistryObject<Item> GREEN_FIRE = block(PhobiaModBlocks.GREEN_FIRE, PhobiaModTabs.TAB_ARSONPHOBIA);
	public static final RegistryObject<Item> NEEDLE_2 = block(PhobiaModBlocks.NEEDLE_2, PhobiaModTabs.TAB_HEMATOPHOBIA);
	public static final RegistryObject<Item> POISON_ICE = block(PhobiaModBlocks.POISON_ICE, PhobiaModTabs.TAB_IOPHOBIA);
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> IOPHOBI_DIMENSION = REGISTRY.register("iophobi_dimension", () -> new IophobiDimensionItem());
	public static final RegistryObject<Item> BLACK_MAMBA_SPAWN_EGG = REGISTRY.register("black_mamba_spawn_egg", () -> new ForgeSpawnEggItem(PhobiaModEntities.BLACK_MAMBA, -7700413, -16777216, new Item.Properties().m_41491_(PhobiaModTabs.TAB_IOPHOBIA)));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(PhobiaModEntities.SCORPION, -3355648, -6711040, new Item.Properties().m_41491_(PhobiaModTabs.TAB_IOPHOBIA)));
	public static final RegistryObject<Item> BLUE_RINGED_OCTOPUS_SPAWN_EGG = REGISTRY.register("blue_ringed_octopus_spawn_egg", () -> new ForgeSpawnEggItem(PhobiaModEntities.BLUE_RINGED_OCTOPUS, -256, -16763956, new Item.Properties().m_41491_(PhobiaModTabs.TAB_IOPHOBIA)));

	/**
	 * Registers a BlockItem named after its block by taking m_135815_ of the block's id, so the
	 * item and the block share one name. getId() can be called at once because the block was
	 * already registered with its own deferred register, while block.get() waits inside the
	 * supplier because the block object does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is captured as a value here, so reassigning a PhobiaModTabs field later does not
		// change the tab of items already created through this method.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Uses the same naming as block, but builds a DoubleHighBlockItem, the item form for
		// blocks that fill two vertical cells, such as doors.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
