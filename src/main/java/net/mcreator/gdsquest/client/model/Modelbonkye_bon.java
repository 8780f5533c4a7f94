/*
 * Entity model for the mob drawn by its renderer. Its mesh is empty, so the baked root has no
 * parts and setupAnim poses nothing.
 */
package net.mcreator.gdsquest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbonkye_bon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key the renderer bakes this model from; a definition must exist under it or baking
	 * fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gds_quest", "modelbonkye_bon"), "main");

	public Modelbonkye_bon(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Empty mesh on a 64 by 64 texture, so there are no parts to move.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
