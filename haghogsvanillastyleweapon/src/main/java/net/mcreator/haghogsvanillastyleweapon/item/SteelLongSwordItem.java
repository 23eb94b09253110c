/*
 * A SwordItem on the steel TIER with damage modifier 4 and speed modifier -2.6f. Against the base
 * attack speed of 4, that leaves 1.4 attacks per second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelLongSwordItem extends SwordItem {
	public SteelLongSwordItem() {
		super(SteelIngotItem.TIER, 4, -2.6f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
