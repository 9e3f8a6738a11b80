// Stand-in: a mesh of no parts, as nothing is drawn here.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}
