/*
 * Extends WoodenknifeItem so that m_7579_ first adds an f_19614_ effect to the entity argument and
 * then returns SwordItem's m_7579_ result.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisinedwoodenknifeItem extends WoodenknifeItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The effect lasts 100 ticks, about 5 seconds, at amplifier 1.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
