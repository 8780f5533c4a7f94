// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.function.*;
import javax.annotation.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) { public static final VillagerProfession NONE = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("none"), new VillagerProfession("none", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)); }
