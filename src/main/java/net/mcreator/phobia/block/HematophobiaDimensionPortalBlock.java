package net.mcreator.phobia.block;

/**
 * Portal between the overworld and phobia:hematophobia_dimension, lit by HematophobiaDimensionItem.
 */
public class HematophobiaDimensionPortalBlock extends PhobiaPortalBlock {
	public HematophobiaDimensionPortalBlock() {
		super("hematophobia_dimension");
	}
}
