// Stand-in for Minecraft.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f destination, Vector3f from, Vector3f to, float progress); }
	/**
	 * Only ROTATION here; Minecraft also defines POSITION and SCALE targets.
	 */
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public static class Interpolations { public static final Interpolation LINEAR = (destination, from, to, progress) -> from.lerp(to, progress, destination); }
}
