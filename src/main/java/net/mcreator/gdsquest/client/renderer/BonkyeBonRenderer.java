/*
 * Draws the mob with the empty model baked from its layer key and one fixed texture.
 */
package net.mcreator.gdsquest.client.renderer;

import net.mcreator.gdsquest.client.model.Modelbonkye_bon;
import net.mcreator.gdsquest.entity.BonkyeBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonkyeBonRenderer extends MobRenderer<BonkyeBonEntity, Modelbonkye_bon<BonkyeBonEntity>> {
	/**
	 * Every call returns this single path, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gds_quest:textures/entities/bonkye_bon.png");

	public BonkyeBonRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the layer under Modelbonkye_bon.LAYER_LOCATION must have a
		// definition or baking fails here.
		super(context, new Modelbonkye_bon<>(context.bakeLayer(Modelbonkye_bon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BonkyeBonEntity entity) {
		return entityTexture;
	}
}
