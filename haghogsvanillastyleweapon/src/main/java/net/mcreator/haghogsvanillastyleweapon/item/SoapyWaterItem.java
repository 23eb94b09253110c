/*
 * A BucketItem bound to the SOAPY_WATER fluid. Its properties pass Items.f_42446_ to m_41495_,
 * apply m_41487_(1) and put it in the equipment tab.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFluids;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoapyWaterItem extends BucketItem {
	public SoapyWaterItem() {
		super(HaghogsVanillastyleWeaponModFluids.SOAPY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT));
	}
}
