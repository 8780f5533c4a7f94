/*
 * Mammoth model whose layer defines a head with a child trunk and a separate leg, the part names
 * the animation definitions target. The parts carry pivots but no cubes. The constructor keeps no
 * parts and setupAnim is empty, so this class itself never moves them.
 */
package net.mcreator.gdsquest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthe_great_mammoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gds_quest", "modelthe_great_mammoth"), "main");

	public Modelthe_great_mammoth(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// CubeListBuilder.create() adds no cubes, so each part is only a pivot; the head sits at
		// (0, 2, -14) from the root.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -14.0F));
		// The trunk is a child of head, so its offset (0, 8, -6) is relative to the head pivot;
		// callers reach it as head, then trunk.
		head.addOrReplaceChild("trunk", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, -6.0F));
		// The leg hangs straight from the root at pivot (6, 12, 0); with no animation applied its
		// y reads 12.
		partdefinition.addOrReplaceChild("leg", CubeListBuilder.create(), PartPose.offset(6.0F, 12.0F, 0.0F));
		// 256 by 256 texture size for this layer.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
