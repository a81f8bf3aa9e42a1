// Stand-in for the host (Minecraft 1.20.1 / Forge): the spider model and its layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] PARTS = {"head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg",
			"right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};

	public SpiderModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition m_170985_() {
		// All eleven parts get one identical 8-unit box at height 15, unlike the real spider
		// layer, which shapes each part.
		return LayerDefinition.m_171565_(MeshDefinition.boxes(CubeDeformation.f_171458_, 15, PARTS), 64, 32);
	}
}
