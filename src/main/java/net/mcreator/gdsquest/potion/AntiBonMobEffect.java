/*
 * Defines a beneficial mob effect that carries only a fixed packed display colour and plays the
 * fire-extinguish sound whenever it is added to an entity.
 */
package net.mcreator.gdsquest.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiBonMobEffect extends MobEffect {
	public AntiBonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8142532);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")));
	}
}
