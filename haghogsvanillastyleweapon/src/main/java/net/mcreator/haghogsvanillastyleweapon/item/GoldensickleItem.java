/*
 * SwordItem on Tiers.GOLD in the weapons tab with damage modifier 3 and speed -2.2f, giving 4 -
 * 2.2 = 1.8 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldensickleItem extends SwordItem {
	public GoldensickleItem() {
		super(Tiers.GOLD, 3, -2.2f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
