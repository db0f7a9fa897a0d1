// Stand-in for Forge 43 (host): only the members this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final Properties properties;
	private Object renderProperties;

	public FluidType(Properties properties) {
		this.properties = properties;
		// Runs on either side here, while Forge calls initializeClient only on the physical
		// client.
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public int getDensity() { return properties.density; }
	public int getViscosity() { return properties.viscosity; }

	public static final class Properties {
		private int density = 1000, viscosity = 1000;

		public static Properties create() { return new Properties(); }
		public Properties density(int density) { this.density = density; return this; }
		public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
	}
}
