/*
 * Defines a diamond knife-blade item in the equipment tab, with 1561 passed to m_41503_ and a
 * fixed 15 from m_6473_. It works like the axe blade, but its first main-hand modifier is +5
 * instead of +7, and it calls the same AxebladedurabilityProcedure.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.mcreator.haghogsvanillastyleweapon.procedures.AxebladedurabilityProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondknifebladeItem extends Item {
	public DiamondknifebladeItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT).m_41503_(1561)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots fall through to the superclass map. For the main hand, a new immutable map
		// is built on every call: the inherited entries, then +5 and -2.4 as additions.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure touches the stack, then returned
		// as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AxebladedurabilityProcedure.execute(itemstack);
		return retval;
	}
}
