// Stand-in for Minecraft's client start.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class Main {
	/**
	 * Minecraft's client entry point starts the game; this only loads mods and prints
	 * non-minecraft registry ids.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		new MinecraftServer();
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registryId + " (" + ids.size() + "): " + ids);
			for (ResourceLocation id : ids)
				if (registry.get(id) instanceof CreativeModeTab tab)
					System.out.println(id + " entries: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
	}
}
