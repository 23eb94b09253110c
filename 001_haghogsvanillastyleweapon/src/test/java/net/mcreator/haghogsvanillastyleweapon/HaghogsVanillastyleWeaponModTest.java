package net.mcreator.haghogsvanillastyleweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.haghogsvanillastyleweapon.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HaghogsVanillastyleWeaponModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() throws Exception {
		for (Class<?> register : List.of(HaghogsVanillastyleWeaponModBlocks.class, HaghogsVanillastyleWeaponModFluids.class, HaghogsVanillastyleWeaponModItems.class,
				HaghogsVanillastyleWeaponModEntities.class, HaghogsVanillastyleWeaponModBlockEntities.class, HaghogsVanillastyleWeaponModFeatures.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(object.getId(), ((ForgeRegistryEntry<?>) object.get()).getRegistryName());
		assertEquals("haghogs_vanillastyle_weapon:freezergui", HaghogsVanillastyleWeaponModMenus.FREEZERGUI.getRegistryName().toString());
	}

	@Test
	void eachTabShowsItsIconAndListsItsItems() {
		Map<CreativeModeTab, Item> icons = Map.of(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS, HaghogsVanillastyleWeaponModItems.STEEL_HAMMER.get(),
				HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT, HaghogsVanillastyleWeaponModItems.FABRICRED.get(),
				HaghogsVanillastyleWeaponModTabs.TAB_HVSW_ARMOR, HaghogsVanillastyleWeaponModItems.THEIF_MASK_HELMET.get(),
				HaghogsVanillastyleWeaponModTabs.TAB_HVSW_TOOLS, HaghogsVanillastyleWeaponModItems.COPPER_PICKAXE.get());
		icons.forEach((tab, icon) -> {
			List<ItemStack> listed = new ArrayList<>();
			tab.m_6151_(listed);
			assertSame(icon, tab.m_6976_().m_41720_());
			assertTrue(listed.stream().anyMatch(stack -> stack.m_41720_() == icon), tab.m_40786_().m_6111_());
		});
		List<ItemStack> weapons = new ArrayList<>();
		HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS.m_6151_(weapons);
		assertTrue(weapons.stream().anyMatch(stack -> stack.m_41720_() == HaghogsVanillastyleWeaponModItems.SALT_ORE.get()));
	}

	@Test
	void poisonousPotatoBrewsAPotionIntoAVialOfPoison() {
		ItemStack vial = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42675_));
		assertSame(HaghogsVanillastyleWeaponModItems.VIALOFPOISON.get(), vial.m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42446_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42675_)).m_41619_());
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		HaghogsVanillastyleWeaponMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		HaghogsVanillastyleWeaponMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(Map.of(0, First.class, 1, Second.class), HaghogsVanillastyleWeaponMod.PACKET_HANDLER.messages);
	}
}
