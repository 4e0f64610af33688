/*
 * A beneficial MobEffect with colour -3407872, whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.expandedforces.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QaundaleMobEffect extends MobEffect {
	public QaundaleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
