// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private PartDefinition root = new PartDefinition(PartPose.ZERO);
	public PartDefinition getRoot() { return root; }
}
