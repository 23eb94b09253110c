/*
 * A plain dry bamboo item in the equipment tab with common rarity and 64 passed to m_41487_; it is
 * BambooStickItem's repair ingredient.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryBambooItem extends Item {
	public DryBambooItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
