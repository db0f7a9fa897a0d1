// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
