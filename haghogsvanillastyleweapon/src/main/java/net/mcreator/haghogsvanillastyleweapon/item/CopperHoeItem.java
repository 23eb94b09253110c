/*
 * Copper hoe on CopperSwordItem.TIER with modifiers -1 and -2f; against the default attack speed
 * of 4 that gives 2 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperSwordItem.TIER, -1, -2f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_TOOLS));
	}
}
