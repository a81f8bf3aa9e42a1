// Stand-in for the host (Minecraft 1.20.1 / Forge): the humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Every part gets the same 8-unit box at height y, while the real humanoid mesh shapes each
	 * part separately.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float y) {
		return MeshDefinition.boxes(deformation, y, PARTS);
	}
}
