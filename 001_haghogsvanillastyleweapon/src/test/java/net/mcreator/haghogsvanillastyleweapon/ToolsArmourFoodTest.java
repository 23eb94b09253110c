package net.mcreator.haghogsvanillastyleweapon;

import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsArmourFoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void copperPickaxeMinesStoneAtItsTierSpeedAndTakesCopperToRepair() {
		Item pickaxe = COPPER_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(5f, pickaxe.m_8102_(stack, Blocks.f_50069_.m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(stack, Blocks.f_50016_.m_49966_()));
		assertTrue(pickaxe.m_6832_(stack, new ItemStack(Items.f_151052_)));
		assertFalse(pickaxe.m_6832_(stack, new ItemStack(Items.f_42416_)));
	}

	@Test
	void copperChestplateDefendsInTheChestSlot() {
		Item chestplate = COPPER_ARMOR_CHESTPLATE.get();
		assertEquals(5, chestplate.m_7167_(EquipmentSlot.CHEST).get(Attributes.f_22284_).stream().mapToDouble(AttributeModifier::m_22218_).sum());
		assertTrue(chestplate.m_7167_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void cookedFleshFeedsMoreThanRaw() {
		assertTrue(COOCKEDFLESH.get().m_41473_().m_38744_() > FLESH.get().m_41473_().m_38744_());
		assertTrue(COOCKEDFLESH.get().m_41473_().m_38745_() > FLESH.get().m_41473_().m_38745_());
	}
}
