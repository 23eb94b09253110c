/*
 * SwordItem on Tiers.DIAMOND in the weapons tab with damage modifier 5 and speed -2.9f, giving 4 -
 * 2.9 = 1.1 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondheavyswordItem extends SwordItem {
	public DiamondheavyswordItem() {
		super(Tiers.DIAMOND, 5, -2.9f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
