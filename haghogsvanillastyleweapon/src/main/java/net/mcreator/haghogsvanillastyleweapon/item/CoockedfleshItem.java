/*
 * Food item in the equipment tab whose FoodProperties are built with 6 and 0.8f, against 3 and
 * 0.3f in FleshItem.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoockedfleshItem extends Item {
	public CoockedfleshItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
