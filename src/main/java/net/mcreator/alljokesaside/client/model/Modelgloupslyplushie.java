/*
 * Pairs the model layer id all_jokes_aside:modelgloupslyplushie, layer main, with the factory for
 * that layer, whose definition declares a 32 by 32 texture.
 */
package net.mcreator.alljokesaside.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgloupslyplushie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "modelgloupslyplushie"), "main");

	/**
	 * The plushie's geometry is missing, so its layer holds no parts yet.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
