/*
 * Adds an item that, when used on a block, places the Sacrum portal block's default state at a
 * derived position and costs one point of damage. The placement happens only when the level check
 * on that position succeeds; otherwise the use passes without any change.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SacrumItem extends Item {
	public SacrumItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block position from the context is combined with another context value, so the
		// target need not be the clicked block.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// When the check fails, the method returns PASS before anything is placed or damaged.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// The portal is placed before the stack is damaged, so the block stays even if this use
		// wears the item out.
		world.m_46597_(pos, ExpandedforcesModBlocks.SACRUM_PORTAL.get().m_49966_());
		// The amount is 1. The callback receives the context's player and runs m_21190_ with the
		// hand from the context.
		itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		// The result depends on m_5776_ of the level, so the value returned can differ between the
		// two sides of the game.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
