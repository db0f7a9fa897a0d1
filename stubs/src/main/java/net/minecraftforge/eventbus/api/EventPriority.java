// Stand-in for Forge 43 (host): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
