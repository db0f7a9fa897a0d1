/*
 * Wraps the bomb template as a world-gen feature. feature() creates the instance together with its
 * configured and placed holders under the id phobia:bomb, using the PLACEMENT it inherits.
 */
package net.mcreator.phobia.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BombFeature extends TemplateFeature {
	/**
	 * All three stay null until feature() runs, and every call to feature() replaces all three.
	 */
	public static BombFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BombFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("phobia:bomb", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("phobia:bomb", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public BombFeature() {
		// Hands TemplateFeature the name bomb, which is also the path of its id, and
		// atomosophobia_dimension.
		super("bomb", "atomosophobia_dimension");
	}
}
