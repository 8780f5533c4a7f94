// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	private Map<EntityType<?>, AttributeSupplier> suppliers;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) { this.suppliers = suppliers; }
	/**
	 * Overwrites any existing entry, whereas NeoForge throws for an entity that already has
	 * default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { suppliers.put(entity, map); }
}
