/*
 * Copper shovel on CopperSwordItem.TIER with damage modifier 1.5f and speed -3f, giving 4 - 3 = 1
 * attack a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShowelItem extends ShovelItem {
	public CopperShowelItem() {
		super(CopperSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_TOOLS));
	}
}
