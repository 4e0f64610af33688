/*
 * Defines a LiquidBlock tied to the CHEESE fluid entry.
 */
package net.mcreator.expandedforces.block;

import net.mcreator.expandedforces.init.ExpandedforcesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock() {
		// The supplier defers CHEESE.get() until LiquidBlock needs the fluid, so that entry need
		// not exist yet when this constructor runs.
		super(() -> ExpandedforcesModFluids.CHEESE.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
