package net.mcreator.haghogsvanillastyleweapon.entity;

import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the entity package, where the projectiles' hit handling is visible.
class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void slingShootsAStoneFromTheInventoryAndNothingWithoutOne() {
		Level level = new Level(false);
		Player player = new Player(level);
		Item sling = HaghogsVanillastyleWeaponModItems.SLING.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(sling));
		player.m_150109_().f_35974_.set(9, new ItemStack(HaghogsVanillastyleWeaponModItems.STONE.get()));
		sling.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(HaghogsVanillastyleWeaponModItems.STONE.get(), assertInstanceOf(SlingEntity.class, level.entities.get(0)).m_7846_().m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		assertEquals(InteractionResult.FAIL, sling.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void throwingTntBlastsTheGroundWhereItLandsAndSafeTntLeavesIt() {
		assertTrue(landOnStone(HaghogsVanillastyleWeaponModItems.THROWINGTNT.get(), ThrowingtntEntity::m_6532_).m_60713_(Blocks.f_50016_));
		assertTrue(landOnStone(HaghogsVanillastyleWeaponModItems.THROWINGSAFETNT.get(), ThrowingsafetntEntity::m_6532_).m_60713_(Blocks.f_50069_));
	}

	@Test
	void eachProjectileIsDrawnAsAnItemOnTheClient() {
		for (var type : List.of(TUBE, SLING, BOOMERANG, STONE, THROWINGTNT, THROWINGSAFETNT))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.f_174031_.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	/** Throws one of two at a mob standing on stone, which the hit hurts; returns the stone's block after the blast. */
	@SuppressWarnings("unchecked")
	private static <T> BlockState landOnStone(Item item, BiConsumer<T, HitResult> onHit) {
		Level level = new Level(false);
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(null, level);
		BlockPos ground = new BlockPos(0, -1, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		onHit.accept((T) level.entities.get(0), new EntityHitResult(mob));
		assertTrue(mob.m_21223_() < 20);
		assertEquals(1, level.explosions.size());
		return level.m_8055_(ground);
	}
}
