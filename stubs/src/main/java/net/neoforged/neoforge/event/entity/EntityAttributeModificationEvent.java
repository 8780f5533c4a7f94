// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeModificationEvent extends Event {
	private Map<EntityType<?>, AttributeSupplier> suppliers;
	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) { this.suppliers = suppliers; }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { suppliers.put(entityType, new AttributeSupplier.Builder(suppliers.get(entityType)).add(attribute).build()); }
}
