// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.attributes.*;

/**
 * Nothing here reads the tier's enchantmentValue, while Minecraft's tiered items report it.
 */
public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_43306_.m_6282_().test(repair);
	}

	static Multimap<Attribute, AttributeModifier> modifiers(Tier tier, float damage, float speed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", damage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	}
}
