/*
 * Defines a portal block whose m_7892_ override moves an entity into the dimension named
 * expandedforces:sacrum, or back to Level.f_46428_ when it is already there. teleportToDimension
 * resolves the target level through the entity and calls changeDimension.
 */
package net.mcreator.expandedforces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;

public class SacrumPortalBlock extends NetherPortalBlock {
	public SacrumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.BLOCK).m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless all three checks pass, including m_5776_ being false on the
		// entity's level.
		if (!entity.m_20159_() && entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandedforces:sacrum"))) {
				// Reached when the current key differs from the sacrum key by !=, which relies on
				// m_135785_ yielding one shared instance per name.
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandedforces:sacrum")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		// The empty anonymous ITeleporter keeps every default method of the interface.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
		});
	}
}
