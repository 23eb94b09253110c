/*
 * Plain item in the equipment tab with m_41487_(1) and Rarity.COMMON on its properties and no
 * behaviour of its own.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FabricyellowItem extends Item {
	public FabricyellowItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
