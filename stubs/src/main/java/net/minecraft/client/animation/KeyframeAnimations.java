// Stand-in for Minecraft.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.*;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) { return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees)); }
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// Minecraft leaves non-looping time unclamped, but the clamped progress below gives the
		// same pose.
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : Math.min(seconds, animation.lengthInSeconds());
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float progress = span > 0 ? Math.min(1.0F, (time - keyframes[from].timestamp()) / span) : 0.0F;
				keyframes[to].interpolation().apply(cache, keyframes[from].target(), keyframes[to].target(), progress).mul(scale);
				channel.target().apply(part, cache);
			}
		}));
	}
}
