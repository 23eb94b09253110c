/*
 * An ore block that drops one SALT item instead of itself.
 */
package net.mcreator.haghogsvanillastyleweapon.block;

import java.util.List;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		// Same property chain as SteelOreBlock and NetherSteelOreBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// SALT.get() is read on each drop, so the item registry must already be filled. The count
		// stays at one whatever the loot context holds.
		return List.of(new ItemStack(HaghogsVanillastyleWeaponModItems.SALT.get()));
	}
}
