package net.mcreator.phobia.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Shared by the structure features: each places the structure template of its own id
 * (phobia:bomb, phobia:ruin_3, ...) at the surface, turned and mirrored at random, and only in
 * its own dimension.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * About one chunk in 16 tries, at a random spot in it, and only inside the biomes the feature
	 * was added to.
	 */
	public static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	private final ResourceLocation template;
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected TemplateFeature(String id, String dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("phobia", id);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("phobia", dimension)));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The templates are scenes shipped as data; a missing one places nothing.
		Optional<StructureTemplate> structure = world.m_6018_().m_215082_().m_230407_(template);
		if (structure.isEmpty())
			return false;
		RandomSource random = context.m_225041_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		Rotation[] rotations = Rotation.values();
		Mirror[] mirrors = Mirror.values();
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(rotations[random.m_188503_(rotations.length)])
				.m_74377_(mirrors[random.m_188503_(mirrors.length)]).m_74392_(false);
		return structure.get().m_230328_(world, spawnTo, spawnTo, settings, random, 2);
	}
}
