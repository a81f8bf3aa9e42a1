/*
 * Pairs a layer id named after this model with a standard humanoid mesh; nothing is drawn or
 * animated here.
 */
package net.mcreator.ssma.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelalchemist {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssma", "modelalchemist"), "main");

	public static LayerDefinition createBodyLayer() {
		// Every cube grows 1 unit per side, no y offset, on a 64 by 32 texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32);
	}
}
