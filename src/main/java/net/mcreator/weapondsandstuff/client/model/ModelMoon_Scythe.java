package net.mcreator.weapondsandstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMoon_Scythe {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weaponds_and_stuff", "model_moon_scythe"), "main");

	public static LayerDefinition createBodyLayer() {
		// The scythe's geometry is missing art: an empty mesh stands in for it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
