/*
 * Plain item in the equipment tab with default properties and no behaviour of its own.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;

public class IcepackItem extends Item {
	public IcepackItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT));
	}
}
