/*
 * Checks item behaviour through the registered items: attribute modifier sums, wear from hits,
 * poison on hit, mining speed and repair material, armour value and food nutrition.
 */
package net.mcreator.haghogsvanillastyleweapon;

import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Adds the amounts of every modifier the item gives the attribute in that slot, so several
	 * modifiers are summed.
	 */
	static double modifier(RegistryObject<Item> item, EquipmentSlot slot, Attribute attribute) {
		return item.get().m_7167_(slot).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	/**
	 * The new entity is passed as both the one hit and the attacker, and is returned so effects
	 * can be inspected.
	 */
	static LivingEntity hit(ItemStack stack) {
		LivingEntity target = new LivingEntity(null, null);
		stack.m_41720_().m_7579_(stack, target, target);
		return target;
	}

	@Test
	void meleeDamageAndSpeedFollowFamilyAndMaterial() {
		assertEquals(9, modifier(IRONHAMMER, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		// A tolerance of 1e-6 allows for rounding in the double sum.
		assertEquals(-2, modifier(IRONKNIFE, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6);
	}

	@Test
	void eachHitWearsABladeByOneUntilItBreaks() {
		ItemStack blade = new ItemStack(IRONAXEBLADE.get());
		// With damage starting at 248, the first hit raises it to 249 and leaves the stack, and
		// the second hit leaves the stack empty.
		blade.m_41721_(248);
		hit(blade);
		assertEquals(249, blade.m_41773_());
		hit(blade);
		assertTrue(blade.m_41619_());
	}

	@Test
	void poisonedWeaponsPoisonWhatTheyHit() {
		for (RegistryObject<Item> poisoned : List.of(POISINEDIRONKNIFE, POISONEDNEEDLE))
			assertTrue(hit(new ItemStack(poisoned.get())).m_21023_(MobEffects.f_19614_));
		// The plain iron knife is the negative case, which shows the effect comes from the
		// poisoned variants.
		assertFalse(hit(new ItemStack(IRONKNIFE.get())).m_21023_(MobEffects.f_19614_));
	}

	@Test
	void copperPickaxeMinesStoneAtItsTierSpeedAndTakesCopperToRepair() {
		ItemStack pickaxe = new ItemStack(COPPER_PICKAXE.get());
		// The speed on Blocks.f_50069_ is compared exactly, as a float.
		assertEquals(5f, COPPER_PICKAXE.get().m_8102_(pickaxe, Blocks.f_50069_.m_49966_()));
		assertTrue(COPPER_PICKAXE.get().m_6832_(pickaxe, new ItemStack(Items.f_151052_)));
	}

	@Test
	void copperChestplateDefendsInTheChestSlot() {
		assertEquals(5, modifier(COPPER_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, Attributes.f_22284_));
	}

	@Test
	void cookedFleshFeedsMoreThanRaw() {
		// Compares the m_38744_ values of the two items' food properties.
		assertTrue(COOCKEDFLESH.get().m_41473_().m_38744_() > FLESH.get().m_41473_().m_38744_());
	}
}
