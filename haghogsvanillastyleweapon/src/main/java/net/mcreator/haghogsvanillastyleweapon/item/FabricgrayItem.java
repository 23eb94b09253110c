/*
 * A plain gray fabric item with no behaviour of its own, placed in the equipment tab with common
 * rarity and m_41487_(1).
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FabricgrayItem extends Item {
	public FabricgrayItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
