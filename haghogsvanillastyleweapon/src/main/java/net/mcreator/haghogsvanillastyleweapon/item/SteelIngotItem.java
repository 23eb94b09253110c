/*
 * An equipment-tab item that also owns TIER, the shared Tier that every steel weapon and blade in
 * this package reads through SteelIngotItem.TIER.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelIngotItem extends Item {
	/**
	 * Each method here returns a fixed constant, so changing one changes all the steel weapons and
	 * blades at once.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		// STEEL_INGOT.get() runs only when this method is called, not while TIER is built at class
		// load.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(HaghogsVanillastyleWeaponModItems.STEEL_INGOT.get()));
		}
	};

	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT));
	}
}
