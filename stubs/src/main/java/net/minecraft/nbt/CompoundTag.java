// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Number number ? number.doubleValue() : 0; }
}
