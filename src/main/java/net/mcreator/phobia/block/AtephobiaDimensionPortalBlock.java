package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:atephobia_dimension, lit by AtephobiaDimensionItem.
 */
public class AtephobiaDimensionPortalBlock extends PhobiaPortalBlock {
	public AtephobiaDimensionPortalBlock() {
		super("atephobia_dimension");
	}
}
