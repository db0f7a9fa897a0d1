package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:atomosophobia_dimension, lit by AtomosophobiaDimensionItem.
 */
public class AtomosophobiaDimensionPortalBlock extends PhobiaPortalBlock {
	public AtomosophobiaDimensionPortalBlock() {
		super("atomosophobia_dimension");
	}
}
