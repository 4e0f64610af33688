/*
 * Defines an arrow-based projectile that shows as an item and changes the stuck-arrow count of the
 * living entity it hits. Forge's spawn packet lets the client build it through the packet
 * constructor. Both the displayed item and the pickup item are fresh stacks of the same item.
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
 * With the _interface form, Forge strips only the ItemSupplier interface outside the client while
 * keeping the class itself, so the server still loads the projectile.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CroshumEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read here; the entity type always comes from the registered
	 * CROSHUM_PROJECTILE entry.
	 */
	public CroshumEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedforcesModEntities.CROSHUM_PROJECTILE.get(), world);
	}

	public CroshumEntityProjectile(EntityType<? extends CroshumEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CroshumEntityProjectile(EntityType<? extends CroshumEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CroshumEntityProjectile(EntityType<? extends CroshumEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
