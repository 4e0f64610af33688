// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.sounds = properties.sounds;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public static class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
