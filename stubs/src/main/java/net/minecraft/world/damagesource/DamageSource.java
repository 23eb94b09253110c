// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String f_19326_, Entity m_7639_) {
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		// The projectile is dropped; only the owner is kept.
		return new DamageSource("thrown", owner);
	}
}
