// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import org.joml.Vector3f;
import java.util.*;
import java.util.stream.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void setInitialPose(PartPose pose) { initialPose = pose; }
	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		// Minecraft restores rotation and scale from the initial pose; here rotation always resets
		// to zero.
		xRot = yRot = zRot = 0;
	}
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x; yRot += rotation.y; zRot += rotation.z; }
}
