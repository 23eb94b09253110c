/*
 * Holds four creative tabs created by load(). Each is an anonymous CreativeModeTab whose icon is a
 * fresh stack of one mod item and whose hasSearchBar returns false. Item constructors read these
 * static fields, so load() must run before any item is built; otherwise those items get a null
 * tab.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HaghogsVanillastyleWeaponModTabs {
	public static CreativeModeTab TAB_HVS_WWEAPONS;
	public static CreativeModeTab TAB_HVSW_EQUIPMENT;
	public static CreativeModeTab TAB_HVSW_ARMOR;
	public static CreativeModeTab TAB_HVSW_TOOLS;

	public static void load() {
		TAB_HVS_WWEAPONS = new CreativeModeTab("tabhvs_wweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HaghogsVanillastyleWeaponModItems.STEEL_HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HVSW_EQUIPMENT = new CreativeModeTab("tabhvsw_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HaghogsVanillastyleWeaponModItems.FABRICRED.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HVSW_ARMOR = new CreativeModeTab("tabhvsw_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HaghogsVanillastyleWeaponModItems.THEIF_MASK_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HVSW_TOOLS = new CreativeModeTab("tabhvsw_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HaghogsVanillastyleWeaponModItems.COPPER_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
