// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
