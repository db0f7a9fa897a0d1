// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

// Modifiers are kept as data: the stand-in spreads no positions (no worldgen engine); only a block predicate filter is tested at a given position.
public abstract class PlacementModifier {
}
