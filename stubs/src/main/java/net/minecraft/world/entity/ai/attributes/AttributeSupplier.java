// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Attribute, Double> defaults;
	private AttributeSupplier(Map<Attribute, Double> defaults) { this.defaults = defaults; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Map<Attribute, Double> defaults = new LinkedHashMap<>();
		public Builder() { }
		public Builder(AttributeSupplier supplier) { defaults.putAll(supplier.defaults); }
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { defaults.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(defaults)); }
	}
}
