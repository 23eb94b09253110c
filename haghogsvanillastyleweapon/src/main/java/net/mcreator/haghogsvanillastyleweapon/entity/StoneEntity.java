/*
 * A projectile carrying the STONE item that deals 2 damage to an entity it hits and removes itself
 * after any hit when f_19853_.f_46443_ is false.
 */
package net.mcreator.haghogsvanillastyleweapon.entity;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModEntities;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StoneEntity extends ThrowableItemProjectile {
	public StoneEntity(EntityType<? extends StoneEntity> type, Level world) {
		// Used as the factory when the STONE entity type is registered.
		super(type, world);
	}

	public StoneEntity(Level world, LivingEntity shooter) {
		// STONE.get() is read here, so the entity registry must already be filled.
		super(HaghogsVanillastyleWeaponModEntities.STONE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Same item as SlingEntity.
		return HaghogsVanillastyleWeaponModItems.STONE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// 2 damage, the lowest amount among these projectiles, shared with both TNT classes.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs only when f_19853_.f_46443_ is false.
		if (!this.f_19853_.f_46443_) {
			this.m_146870_();
		}
	}
}
