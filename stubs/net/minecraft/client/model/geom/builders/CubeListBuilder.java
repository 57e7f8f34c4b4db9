// Stands in for Minecraft 1.20.1's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/** addBox: a box at an origin with its sizes, grown by the deformation */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(texU, texV, x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
