/*
 * Fluid type whose only settings are the two sounds for filling and emptying a bucket.
 */
package net.mcreator.expandedforces.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}
}
