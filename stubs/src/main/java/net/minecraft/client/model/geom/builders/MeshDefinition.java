// Stand-in for the host (Minecraft 1.20.1 / Forge): a model's part tree before baking.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}

	/**
	 * This helper exists only in this stub, since the real MeshDefinition has no such method.
	 */
	public static MeshDefinition boxes(CubeDeformation deformation, float y, String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.root.m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, deformation), PartPose.m_171419_(0, y, 0));
		return mesh;
	}
}
