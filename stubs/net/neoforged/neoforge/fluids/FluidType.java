// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidType: the physical traits a fluid shares with its forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; NeoForge's FluidType takes light, density and others from them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}
	}
}
