// Stand-in for Minecraft's mesh definition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	final List<float[]> cubes = new ArrayList<>();
	public PartDefinition getRoot() { return new PartDefinition(0, 0, 0); }

	public class PartDefinition {
		private final float[] offset;
		PartDefinition(float... offset) { this.offset = offset; }
		public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
			PartDefinition child = new PartDefinition(offset[0] + pose.x(), offset[1] + pose.y(), offset[2] + pose.z());
			for (float[] cube : builder.cubes)
				cubes.add(new float[] {child.offset[0] + cube[0], child.offset[1] + cube[1], child.offset[2] + cube[2], cube[3], cube[4], cube[5]});
			return child;
		}
	}
}
