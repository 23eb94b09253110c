/*
 * A Tiers.WOOD SwordItem with damage modifier 6 and speed modifier -3.1f. Against the base attack
 * speed of 4, that leaves 0.9 attacks per second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenvikingaxeItem extends SwordItem {
	public WoodenvikingaxeItem() {
		super(Tiers.WOOD, 6, -3.1f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
