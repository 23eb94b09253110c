/*
 * Defines an armour material as an anonymous ArmorMaterial in the constructor, used by a single
 * head-slot Helmet subclass in the armour tab. Apart from its name string it matches
 * PiratebandageleftItem: the same four-entry tables indexed by m_20749_ and the FABRICBLACK repair
 * ingredient.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PiratebandagerightItem extends ArmorItem {
	public PiratebandagerightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as CopperArmorItem but multiplied by 5, so index 0 gives 13 * 5
				// = 65; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only the entry at index 3 is nonzero, so every other index yields 0.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// FABRICBLACK.get() runs each time the ingredient is requested, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(HaghogsVanillastyleWeaponModItems.FABRICBLACK.get()));
			}

			public String m_6082_() {
				return "piratebandageright";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PiratebandagerightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVSW_ARMOR));
		}
	}
}
