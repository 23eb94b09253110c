package net.mcreator.haghogsvanillastyleweapon;

import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeleeWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static double mainHand(RegistryObject<Item> item, Attribute attribute) {
		return item.get().m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	static LivingEntity hit(ItemStack stack) {
		LivingEntity target = new LivingEntity(null, null);
		stack.m_41720_().m_7579_(stack, target, new LivingEntity(null, null));
		return target;
	}

	@Test
	void damageAndSpeedFollowFamilyAndMaterial() {
		assertEquals(9, mainHand(IRONHAMMER, Attributes.f_22281_));
		assertEquals(10, mainHand(DIAMONDHAMMER, Attributes.f_22281_));
		assertEquals(4, mainHand(IRONKNIFE, Attributes.f_22281_));
		assertEquals(mainHand(IRONHAMMER, Attributes.f_22283_), mainHand(DIAMONDHAMMER, Attributes.f_22283_));
		assertEquals(-3.3, mainHand(IRONHAMMER, Attributes.f_22283_), 1e-6);
		assertEquals(-2, mainHand(IRONKNIFE, Attributes.f_22283_), 1e-6);
		assertEquals(9.5, mainHand(STEEL_HAMMER, Attributes.f_22281_), 1e-6);
	}

	@Test
	void eachHitWearsABladeByOneUntilItBreaks() {
		ItemStack blade = new ItemStack(IRONAXEBLADE.get());
		assertEquals(6, mainHand(IRONAXEBLADE, Attributes.f_22281_));
		blade.m_41721_(248);
		hit(blade);
		assertEquals(249, blade.m_41773_());
		hit(blade);
		assertTrue(blade.m_41619_());
	}

	@Test
	void poisonedKnivesPoisonWhatTheyHit() {
		for (RegistryObject<Item> poisoned : List.of(POISINEDIRONKNIFE, POISONED_STEEL_KNIFE, POISONEDNEEDLE))
			assertTrue(hit(new ItemStack(poisoned.get())).m_21023_(MobEffects.f_19614_));
		assertFalse(hit(new ItemStack(IRONKNIFE.get())).m_21023_(MobEffects.f_19614_));
	}
}
