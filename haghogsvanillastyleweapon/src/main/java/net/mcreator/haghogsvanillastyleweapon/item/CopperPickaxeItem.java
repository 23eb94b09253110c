/*
 * Copper pickaxe on CopperSwordItem.TIER with damage modifier 1 and speed -2.8f, giving 4 - 2.8 =
 * 1.2 attacks a second.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_TOOLS));
	}
}
