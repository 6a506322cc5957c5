/*
 * Builds the mesh for a helmet-slot model: two small boxes, one on each side of the head, under
 * one named part, plus the layer key that the client uses to look the mesh up. createBodyLayer
 * returns a fresh definition each time it is called.
 */
package net.mcreator.airpodsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelairpodshelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("airpods_mod", "modelairpodshelmet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The boxes are 1×3×1 and mirror each other: one spans x −5 to −4 and the other x 4 to 5,
		// both at y −5 to −2 and z −1 to 0.
		mesh.getRoot().addOrReplaceChild("airpods", CubeListBuilder.create().addBox(-5.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F).addBox(4.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F), PartPose.ZERO);
		// The mesh is mapped onto a 64×32 texture.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
