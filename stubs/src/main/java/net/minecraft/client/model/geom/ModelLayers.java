// Stand-in for the host (Minecraft 1.20.1 / Forge): the vanilla layers that renderers name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
}
