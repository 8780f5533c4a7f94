/*
 * Draws the great mammoth with one fixed texture and a keyframe-animated model. The constructor
 * bakes the mammoth layer and wraps it in AnimatedModel. On each frame, AnimatedModel.setupAnim
 * first runs an inner HierarchicalModel that shares the same root part: it resets every part,
 * plays the idle animation from the entity's animationState0, then layers the walk cycle driven by
 * limb swing. After that, the base model's own setupAnim runs.
 */
package net.mcreator.gdsquest.client.renderer;

import net.mcreator.gdsquest.client.model.Modelthe_great_mammoth;
import net.mcreator.gdsquest.client.model.animations.the_great_mammothAnimation;
import net.mcreator.gdsquest.entity.GreatMammothEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatMammothRenderer extends MobRenderer<GreatMammothEntity, Modelthe_great_mammoth<GreatMammothEntity>> {
	/**
	 * Built once per renderer and returned for every mammoth, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gds_quest:textures/entities/graet_mammoth.png");
	public GreatMammothRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so the mammoth casts a 1.2-block shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_great_mammoth.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatMammothEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelthe_great_mammoth<GreatMammothEntity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel supplies the animate and animateWalk helpers. Its root() returns the
		 * outer model's root, so its keyframes move the very parts the outer model renders.
		 */
		private final HierarchicalModel<GreatMammothEntity> animator = new HierarchicalModel<GreatMammothEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GreatMammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add offsets onto the current pose. Without this reset, each frame's
				// offsets would pile up on the last.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The final argument is a playback speed, so idle runs at 0.8 times its authored
				// rate.
				this.animate(entity.animationState0, the_great_mammothAnimation.idle, ageInTicks, 0.8f);
				// 2f caps how fast the walk cycle can play and 1.5f scales how far limb swing
				// advances it. At limbSwingAmount 0 the walk adds nothing.
				this.animateWalk(the_great_mammothAnimation.walk, limbSwing, limbSwingAmount, 2f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's field initializer runs before this assignment, but it reads root only
			// when animating, so root is set by then.
			this.root = root;
		}

		@Override
		public void setupAnim(GreatMammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model sets is applied over the
			// animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
