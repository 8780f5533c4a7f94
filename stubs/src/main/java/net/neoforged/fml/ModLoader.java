// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (Class<?> vanilla : List.of(SoundEvents.class, Items.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, loader);
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				// Needs a public constructor taking exactly one IEventBus, unlike NeoForge, which
				// also accepts ModContainer and Dist parameters.
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Registers each matching class on both the mod bus and the game bus, whereas
				// NeoForge uses only the bus the annotation names.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					modBus.register(type);
					NeoForge.EVENT_BUS.register(type);
				}
			}
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(id)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.getInstance();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.renderers, new EntityRendererProvider.Context(minecraft.layerDefinitions)));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleProviders));
		}
	}
}
