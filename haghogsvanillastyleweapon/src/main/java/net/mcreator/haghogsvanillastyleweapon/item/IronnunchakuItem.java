/*
 * SwordItem on Tiers.IRON in the weapons tab with damage modifier 1 and speed -1.6f, giving 4 -
 * 1.6 = 2.4 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronnunchakuItem extends SwordItem {
	public IronnunchakuItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
