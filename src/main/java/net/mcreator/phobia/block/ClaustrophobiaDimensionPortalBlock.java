package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:claustrophobia_dimension, lit by ClaustrophobiaDimensionItem.
 */
public class ClaustrophobiaDimensionPortalBlock extends PhobiaPortalBlock {
	public ClaustrophobiaDimensionPortalBlock() {
		super("claustrophobia_dimension");
	}
}
