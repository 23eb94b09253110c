/*
 * A SwordItem on the steel TIER with damage modifier 1 and speed modifier -1.4f. Against the base
 * attack speed of 4, that leaves 2.6 attacks per second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteeldaggerItem extends SwordItem {
	public SteeldaggerItem() {
		super(SteelIngotItem.TIER, 1, -1.4f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
