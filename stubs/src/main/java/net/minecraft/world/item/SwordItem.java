// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * No cobweb speed and no wear from breaking blocks here, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> f_43267_;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		f_43267_ = modifiers(tier, damage, speed);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_41629_(1, new Random(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_43267_ : super.m_7167_(slot);
	}
}
