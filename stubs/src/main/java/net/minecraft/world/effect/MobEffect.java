// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	protected MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
