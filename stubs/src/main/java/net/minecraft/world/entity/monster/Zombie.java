// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6518_() {
		m_7572_();
	}

	// Rolls the chance to call reinforcements: Minecraft reads the attribute here.
	protected void m_7572_() {
		m_21133_(Attributes.f_22287_);
	}
}
