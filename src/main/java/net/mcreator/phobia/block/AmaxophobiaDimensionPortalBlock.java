package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:amaxophobia_dimension, lit by AmaxophobiaDimensionItem.
 */
public class AmaxophobiaDimensionPortalBlock extends PhobiaPortalBlock {
	public AmaxophobiaDimensionPortalBlock() {
		super("amaxophobia_dimension");
	}
}
