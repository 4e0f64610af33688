/*
 * Item that spawns the ICE_WITHER entity where it is used on a block, on the server side only.
 */
package net.mcreator.expandedforces.item;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IcewitherspawnerItem extends Item {
	public IcewitherspawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// On the client, nothing spawns and the stack is unchanged; the server spawns at
		// context.m_8083_().m_7494_() and then shrinks the used stack by one.
		if (world instanceof ServerLevel _level) {
			ExpandedforcesModEntities.ICE_WITHER.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		// Passes world.m_5776_(), so the client and the server each build their result from that
		// flag.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
