// Stand-in for Minecraft's mesh definition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
