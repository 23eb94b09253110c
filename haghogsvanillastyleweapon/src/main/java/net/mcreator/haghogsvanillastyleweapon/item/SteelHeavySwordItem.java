/*
 * A SwordItem on the steel TIER with damage modifier 5 and speed modifier -2.9f. Against the base
 * attack speed of 4, that leaves 1.1 attacks per second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelHeavySwordItem extends SwordItem {
	public SteelHeavySwordItem() {
		super(SteelIngotItem.TIER, 5, -2.9f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
