package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:acrophobia_dimension, lit by AcrophobiaDimensionItem.
 */
public class AcrophobiaDimensionPortalBlock extends PhobiaPortalBlock {
	public AcrophobiaDimensionPortalBlock() {
		super("acrophobia_dimension");
	}
}
