// Stand-in: its root part.
package net.minecraft.client.model.geom.builders;
import java.util.LinkedHashMap;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(null, null, new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
