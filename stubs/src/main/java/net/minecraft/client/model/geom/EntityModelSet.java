// Stand-in for the host (Minecraft 1.20.1 / Forge): the layer definitions by location (vanilla ones first), baked on demand.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171245_, SpiderModel.m_170985_(), ModelLayers.f_171285_,
			CreeperModel.m_170526_(CubeDeformation.f_171458_), ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
