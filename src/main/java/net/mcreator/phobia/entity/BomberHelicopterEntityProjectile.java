/*
 * Defines the bomb the helicopter shoots. It inherits arrow flight and hit handling, and as an
 * ItemSupplier it hands renderers an item stack to draw. Three constructors cover client spawning
 * from a packet, creation by type alone, and creation with a shooter.
 */
package net.mcreator.phobia.entity;

import net.mcreator.phobia.init.PhobiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The helicopter's bomb. It flies and hurts like an arrow; ThrownItemRenderer draws it as the
 * item it supplies.
 */
public class BomberHelicopterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BomberHelicopterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from
		// PhobiaModEntities.BOMBER_HELICOPTER_PROJECTILE.
		super(PhobiaModEntities.BOMBER_HELICOPTER_PROJECTILE.get(), world);
	}

	public BomberHelicopterEntityProjectile(EntityType<? extends BomberHelicopterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BomberHelicopterEntityProjectile(EntityType<? extends BomberHelicopterEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooter form that m_6504_ in BomberHelicopterEntity uses; it records the owner and
		// starts the projectile at the shooter's position.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only: a new stack of Blocks.f_50077_ is built on every call, and the method is absent
	 * on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50077_);
	}
}
