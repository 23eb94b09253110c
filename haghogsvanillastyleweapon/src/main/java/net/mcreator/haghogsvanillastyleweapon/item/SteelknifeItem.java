/*
 * A SwordItem on the steel TIER with damage modifier 2 and speed modifier -2f. Against the base
 * attack speed of 4, that leaves 2.0 attacks per second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelknifeItem extends SwordItem {
	public SteelknifeItem() {
		super(SteelIngotItem.TIER, 2, -2f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
