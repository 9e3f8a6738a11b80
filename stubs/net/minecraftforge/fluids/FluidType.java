// Stand-in: it keeps the client extension its type hands it.
package net.minecraftforge.fluids;
import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
public class FluidType {
	private IClientFluidTypeExtensions renderProperties;
	public FluidType(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public IClientFluidTypeExtensions getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean value) { return this; }
		public Properties canConvertToSource(boolean value) { return this; }
		public Properties supportsBoating(boolean value) { return this; }
	}
}
