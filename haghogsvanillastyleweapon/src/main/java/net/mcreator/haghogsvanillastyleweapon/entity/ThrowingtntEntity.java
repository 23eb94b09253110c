/*
 * A thrown TNT projectile. It deals 2 damage to an entity it hits, and on any hit when
 * f_19853_.f_46443_ is false it explodes with strength 3 and Explosion.BlockInteraction.BREAK
 * before removing itself. It differs from ThrowingsafetntEntity only in that block interaction.
 */
package net.mcreator.haghogsvanillastyleweapon.entity;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModEntities;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowingtntEntity extends ThrowableItemProjectile {
	public ThrowingtntEntity(EntityType<? extends ThrowingtntEntity> type, Level world) {
		// Factory for the THROWINGTNT entity type.
		super(type, world);
	}

	public ThrowingtntEntity(Level world, LivingEntity shooter) {
		// THROWINGTNT.get() must already hold a value.
		super(HaghogsVanillastyleWeaponModEntities.THROWINGTNT.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return HaghogsVanillastyleWeaponModItems.THROWINGTNT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Direct hit damage, applied before the explosion handled in m_6532_.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_) {
			// BREAK instead of NONE is the single setting this class changes. The strength of 3
			// matches the safe variant.
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
			// Removed only after the explosion call, inside the same f_46443_ check.
			this.m_146870_();
		}
	}
}
