/*
 * Defines a bamboo sword as a SwordItem with an inline Tier. Its repair ingredient is the mod's
 * dry bamboo item, and it is placed in the weapons tab.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BambooStickItem extends SwordItem {
	public BambooStickItem() {
		// Both float tier methods return 2, so the sword's damage modifier is 3 + 2 = 5. Its speed
		// modifier is -2.3, which on the usual base speed of 4 gives 1.7.
		super(new Tier() {
			public int m_6609_() {
				return 1653;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaghogsVanillastyleWeaponModItems.DRY_BAMBOO.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}
}
