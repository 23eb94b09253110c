/*
 * A steel SwordItem (modifiers 4 and -2.4f) in the equipment tab, whose m_7579_ hands the stack to
 * AxebladedurabilityProcedure.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.mcreator.haghogsvanillastyleweapon.procedures.AxebladedurabilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SteelvikingaxebladeItem extends SwordItem {
	public SteelvikingaxebladeItem() {
		super(SteelIngotItem.TIER, 4, -2.4f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		AxebladedurabilityProcedure.execute(itemstack);
		// It returns true without calling super, so SwordItem's own m_7579_ handling never runs
		// for this item.
		return true;
	}
}
