/*
 * A Tiers.WOOD SwordItem with damage modifier 7 and speed modifier -3.3f. Against the base attack
 * speed of 4, that leaves 0.7 attacks per second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenhammerItem extends SwordItem {
	public WoodenhammerItem() {
		super(Tiers.WOOD, 7, -3.3f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
