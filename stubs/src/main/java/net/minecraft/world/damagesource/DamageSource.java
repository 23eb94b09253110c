// Stand-in for Minecraft's DamageSource: what dealt a hit, and who is behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
