/*
 * Steel stairs sharing SteelBlockBlock's property chain, with STEEL_BLOCK's m_49966_() state as
 * their base state, dropping one of themselves.
 */
package net.mcreator.haghogsvanillastyleweapon.block;

import java.util.List;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SteelstairsBlock extends StairBlock {
	public SteelstairsBlock() {
		// The lambda delays STEEL_BLOCK.get() until the supplier is invoked, because the registry
		// object may not yet hold a block while this constructor runs.
		super(() -> HaghogsVanillastyleWeaponModBlocks.STEEL_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One stair item per break.
		return List.of(new ItemStack(this));
	}
}
