package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:arsonphobia_dimension, lit by ArsonphobiaDimensionItem.
 */
public class ArsonphobiaDimensionPortalBlock extends PhobiaPortalBlock {
	public ArsonphobiaDimensionPortalBlock() {
		super("arsonphobia_dimension");
	}
}
