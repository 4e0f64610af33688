/*
 * Arrow-based projectile tied to ICE_WITHER_PROJECTILE: it uses Forge's spawn packet so clients
 * can build it, reduces a value on each living entity it hits by one after the normal arrow hit,
 * and shows and yields a fixed item. The ItemSupplier interface is kept only on the client, where
 * its item getter is also marked client-only.
 */
package net.mcreator.expandedforces.entity;

import net.mcreator.expandedforces.init.ExpandedforcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge strips ItemSupplier from the class outside the client, so the server
 * never needs that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceWitherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity is built from the registered
	 * ICE_WITHER_PROJECTILE type and the rest of its state comes from the spawn data.
	 */
	public IceWitherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedforcesModEntities.ICE_WITHER_PROJECTILE.get(), world);
	}

	public IceWitherEntityProjectile(EntityType<? extends IceWitherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IceWitherEntityProjectile(EntityType<? extends IceWitherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceWitherEntityProjectile(EntityType<? extends IceWitherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one, which lets the client create
		// this mod entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The normal arrow hit runs first, then the value read by m_21234_ on the struck entity is
		// set to one less.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so callers may change it freely.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the client getter, so the shown item and this stack always
		// match.
		return new ItemStack(Items.f_42452_);
	}
}
