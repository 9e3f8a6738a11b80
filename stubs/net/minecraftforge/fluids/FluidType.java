// Stand-in: there is no renderer here to take the client extension.
package net.minecraftforge.fluids;
import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
public class FluidType {
	/**
	 * Discards what a subclass hands over, which Forge keeps for rendering.
	 */
	public FluidType(Properties properties) { initializeClient(extensions -> {}); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean value) { return this; }
		public Properties canConvertToSource(boolean value) { return this; }
	}
}
