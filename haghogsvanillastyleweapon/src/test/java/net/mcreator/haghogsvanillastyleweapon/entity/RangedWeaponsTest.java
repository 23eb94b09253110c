/*
 * Checks the sling's ammunition use and what the two thrown TNT projectiles do on impact, using a
 * fake level that records entities, blocks and explosions.
 */
package net.mcreator.haghogsvanillastyleweapon.entity;

import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the entity package, where the projectiles' hit handling is visible.
class RangedWeaponsTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void slingShootsAStoneFromTheInventoryAndNothingWithoutOne() {
		// The stone goes into slot 9, not the hand, so the sling must look through the inventory.
		player.m_150109_().f_35974_.set(9, new ItemStack(STONE.get()));
		SLING.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SLING.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Only one stone was supplied, so the second use must spawn nothing.
		assertEquals(1, level.entities.size());
		assertInstanceOf(SlingEntity.class, level.entities.get(0));
	}

	@Test
	void throwingTntBlastsWhereItLandsAndSafeTntBreaksNothing() {
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		LivingEntity mob = new LivingEntity(null, level);
		player.m_150109_().f_35974_.set(0, new ItemStack(THROWINGSAFETNT.get(), 2));
		THROWINGSAFETNT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Slot 0 is the main hand stack here, and one of its two items is used up by the throw.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		((ThrowingsafetntEntity) level.entities.get(0)).m_6532_(new EntityHitResult(mob));
		// The hit must still hurt the mob below 20 health.
		assertTrue(mob.m_21223_() < 20);
		// After the safe TNT hit, the block at 0, -1, 0 must still be there.
		assertFalse(level.blocks.isEmpty());
		new ThrowingtntEntity(level, player).m_6532_(new EntityHitResult(mob));
		assertEquals(2, level.explosions.size());
		// Two explosions are recorded, one per projectile, and only the plain TNT clears the
		// blocks.
		assertTrue(level.blocks.isEmpty());
	}
}
