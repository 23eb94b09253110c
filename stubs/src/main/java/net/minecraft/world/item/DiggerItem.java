// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.tags.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	private final Multimap<Attribute, AttributeModifier> f_40982_;

	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		f_40979_ = blocks;
		f_40982_ = modifiers(tier, damage, speed);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(f_40979_) ? m_43314_().m_6624_() : 1f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Only one level tag gates this check, while Minecraft tests several level tags against
		// the tier in turn.
		return (m_43314_().m_6604_() >= 1 || !state.m_204336_(BlockTags.f_144286_)) && state.m_204336_(f_40979_);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_40982_ : super.m_7167_(slot);
	}
}
