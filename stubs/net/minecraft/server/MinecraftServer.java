// Stand-in: only its registries.
package net.minecraft.server;
import net.minecraft.core.RegistryAccess;
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	public RegistryAccess m_206579_() { return registryAccess; }
}
