// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import com.google.common.collect.*;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	private final EquipmentSlot f_40377_;
	private final ArmorMaterial f_40379_;
	private final Multimap<Attribute, AttributeModifier> f_40383_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40379_ = material;
		f_40377_ = slot;
		// Only the armor modifier is built; Minecraft also adds toughness and, when nonzero,
		// knockback resistance.
		f_40383_ = ImmutableMultimap.of(Attributes.f_22284_,
				new AttributeModifier(UUID.nameUUIDFromBytes(slot.name().getBytes()), "Armor modifier", material.m_7365_(slot), AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40379_.m_6230_().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == f_40377_ ? f_40383_ : super.m_7167_(slot);
	}
}
