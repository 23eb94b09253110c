/*
 * SwordItem on Tiers.IRON in the weapons tab with damage modifier 7 and speed -3.3f, giving 4 -
 * 3.3 = 0.7 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronhammerItem extends SwordItem {
	public IronhammerItem() {
		super(Tiers.IRON, 7, -3.3f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
