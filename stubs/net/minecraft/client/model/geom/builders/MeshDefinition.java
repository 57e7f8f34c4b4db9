// Stands in for Minecraft 1.20.1's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.ZERO);

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
