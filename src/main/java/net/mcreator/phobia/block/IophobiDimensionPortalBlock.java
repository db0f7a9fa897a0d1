package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:iophobi_dimension, lit by IophobiDimensionItem.
 */
public class IophobiDimensionPortalBlock extends PhobiaPortalBlock {
	public IophobiDimensionPortalBlock() {
		super("iophobi_dimension");
	}
}
