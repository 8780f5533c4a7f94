/*
 * Harmful effect with a fixed colour and no per-tick behaviour.
 */
package net.mcreator.gdsquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProvocateurMobEffect extends MobEffect {
	public ProvocateurMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
