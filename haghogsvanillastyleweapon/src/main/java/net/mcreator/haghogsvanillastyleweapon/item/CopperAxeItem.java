/*
 * Copper axe on CopperSwordItem.TIER with damage modifier 7f and speed -3.2f, leaving 4 - 3.2 =
 * 0.8 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperSwordItem.TIER, 7f, -3.2f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_TOOLS));
	}
}
