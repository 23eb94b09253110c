/*
 * Runs the freezer and bucket machines end to end. Each test opens the block's screen by using the
 * block, inserts the inputs and ticks the level once per stage, checking the drawn progress
 * texture after each tick. It then checks the crafted output, that input slot 0 was consumed and
 * that no screen texture was missing. Finally it reloads the block entity from its saved data and
 * checks that breaking the block drops the result.
 */
package net.mcreator.haghogsvanillastyleweapon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.haghogsvanillastyleweapon.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreezerAndBucketTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void packedIceFreezesStageByStageIntoAnIcepack() {
		// The freezer has one input and lastStage 24, so it crafts on the 25th tick.
		process(HaghogsVanillastyleWeaponModBlocks.FREEZER_WORKBENCH.get(), 24, "freeze_progress_", HaghogsVanillastyleWeaponModItems.ICEPACK.get(),
				Items.f_42201_);
	}

	@Test
	void bucketSteelIngotAndGrayFabricMakeSoapyWater() {
		process(HaghogsVanillastyleWeaponModBlocks.BUCKET.get(), 14, "arrow", HaghogsVanillastyleWeaponModItems.SOAPY_WATER_BUCKET.get(), Items.f_42446_,
				HaghogsVanillastyleWeaponModItems.STEEL_INGOT.get(), HaghogsVanillastyleWeaponModItems.FABRICGRAY.get());
	}

	/**
	 * Slots 0 to inputs.length - 1 receive the inputs, and slot inputs.length is read as the
	 * output.
	 */
	private static void process(Block block, int lastStage, String bar, Item result, Item... inputs) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		// The screen opened by the use is read back from the client's current screen field, so the
		// use must run first.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		var slots = screen.m_6262_().f_38839_;
		level.m_46463_();
		// A tick with empty inputs must leave stage 0, because a mismatch resets progress.
		assertEquals(0, drawnStage(screen, bar));
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).m_5852_(new ItemStack(inputs[i]));
		// The loop runs lastStage + 1 ticks, and the last one crafts and wraps the stage back to
		// 0. For the freezer that is 25 ticks, and 25 % 25 = 0.
		for (int stage = 1; stage <= lastStage + 1; stage++) {
			level.m_46463_();
			assertEquals(stage % (lastStage + 1), drawnStage(screen, bar));
		}
		assertSame(result, slots.get(inputs.length).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Only texture paths containing "screens" count, so missing textures elsewhere do not fail
		// this test.
		assertTrue(RenderSystem.missingTextures.stream().noneMatch(texture -> texture.m_135815_().contains("screens")));
		// A fresh block entity loaded with the old one's m_187482_ data takes its place, so the
		// drop check also covers the save and load of the slots.
		BlockEntity reloaded = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
		reloaded.m_142466_(level.m_7702_(pos).m_187482_());
		level.blockEntities.put(pos, reloaded);
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Only the first drop is checked.
		assertSame(result, level.drops.get(0).m_41720_());
	}

	/** The stage of the last progress texture drawn: bar.png is 0, bar_N.png is N. */
	private static int drawnStage(AbstractContainerScreen<?> screen, String bar) {
		RenderSystem.frame.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The last matching draw wins, so later layers decide the stage. If no texture whose path
		// contains bar was drawn, orElseThrow fails the test.
		String drawn = RenderSystem.frame.stream().filter(draw -> draw.texture() != null && draw.texture().m_135815_().contains(bar))
				.reduce((first, second) -> second).orElseThrow().texture().m_135815_();
		// Every digit in the path is kept and "0" is put in front. A path without digits gives 0,
		// and freeze_progress_7.png gives "07", which parses as 7. The path must hold no other
		// digits.
		return Integer.parseInt("0" + drawn.replaceAll("\\D", ""));
	}
}
