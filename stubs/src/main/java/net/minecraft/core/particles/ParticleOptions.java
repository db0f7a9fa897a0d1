// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
