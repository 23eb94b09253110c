/*
 * SwordItem on Tiers.IRON in the weapons tab with damage modifier 4 and speed -2.6f, giving 4 -
 * 2.6 = 1.4 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronlongswordItem extends SwordItem {
	public IronlongswordItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
