// Stand-in for the host (Minecraft 1.20.1 / Forge): the creeper model and its layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

	public CreeperModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Every part here gets the same 8-unit box, while the real creeper layer gives each part its
	 * own shape.
	 */
	public static LayerDefinition m_170526_(CubeDeformation deformation) {
		return LayerDefinition.m_171565_(MeshDefinition.boxes(deformation, 0, PARTS), 64, 32);
	}
}
