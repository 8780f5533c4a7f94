// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<Attribute> ATTRIBUTE = create("attribute");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create("villager_profession");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	private static <T> Registry<T> create(String name) { return Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), new Registry<>()); }
}
