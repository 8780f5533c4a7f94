// Stand-in for Minecraft.
package net.minecraft.client.model;
import org.joml.Vector3f;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private Vector3f animationCache = new Vector3f();
	public abstract ModelPart root();
	/**
	 * Asking for "root" finds nothing here; Minecraft's version returns root() for that name.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(started -> KeyframeAnimations.animate(this, definition, started.getAccumulatedTime(), 1.0F, animationCache));
	}
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long time = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, time, scale, animationCache);
	}
}
