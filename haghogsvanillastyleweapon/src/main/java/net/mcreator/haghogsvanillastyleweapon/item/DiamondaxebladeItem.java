/*
 * Defines a diamond axe-blade item in the equipment tab, with 1561 passed to m_41503_. It layers
 * two extra attribute modifiers onto the base Item's for the main hand, returns the constant 2
 * from m_8102_ for any block state, and has m_7579_ pass the stack to AxebladedurabilityProcedure.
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
import net.minecraft.world.level.block.state.BlockState;

public class DiamondaxebladeItem extends Item {
	public DiamondaxebladeItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT).m_41503_(1561)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 2f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps whatever Item already supplies. Two plain
			// additions follow, +7 and -2.4, each keyed by a UUID field inherited from Item.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds
		// behaviour without altering the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AxebladedurabilityProcedure.execute(itemstack);
		return retval;
	}
}
