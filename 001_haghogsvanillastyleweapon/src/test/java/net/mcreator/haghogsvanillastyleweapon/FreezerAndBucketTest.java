package net.mcreator.haghogsvanillastyleweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.haghogsvanillastyleweapon.client.gui.BucketGuiScreen;
import net.mcreator.haghogsvanillastyleweapon.client.gui.FreezerguiScreen;
import net.mcreator.haghogsvanillastyleweapon.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
		process(HaghogsVanillastyleWeaponModBlocks.FREEZER_WORKBENCH.get(), FreezerguiScreen.class, 24, "freeze_progress_",
				HaghogsVanillastyleWeaponModItems.ICEPACK.get(), Items.f_42201_);
	}

	@Test
	void bucketSteelIngotAndGrayFabricMakeSoapyWater() {
		process(HaghogsVanillastyleWeaponModBlocks.BUCKET.get(), BucketGuiScreen.class, 14, "arrow",
				HaghogsVanillastyleWeaponModItems.SOAPY_WATER_BUCKET.get(), Items.f_42446_,
				HaghogsVanillastyleWeaponModItems.STEEL_INGOT.get(), HaghogsVanillastyleWeaponModItems.FABRICGRAY.get());
	}

	@Test
	void clientSetupGivesTheMenusScreensAndTheBucketAndFluidsRenderLayers() {
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(HaghogsVanillastyleWeaponModMenus.FREEZERGUI, HaghogsVanillastyleWeaponModMenus.BUCKET_GUI)));
		assertTrue(ItemBlockRenderTypes.BLOCKS.get(HaghogsVanillastyleWeaponModBlocks.BUCKET.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(HaghogsVanillastyleWeaponModFluids.SOAPY_WATER.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(HaghogsVanillastyleWeaponModFluids.FLOWING_SOAPY_WATER.get()).test(RenderType.m_110466_()));
	}

	/** Uses the machine, then draws its screen after each tick; no input keeps stage 0. */
	private static void process(Block block, Class<? extends AbstractContainerScreen<?>> screenType, int lastStage, String bar, Item result,
			Item... inputs) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = assertInstanceOf(screenType, Minecraft.m_91087_().f_91080_);
		level.m_46463_();
		level.m_46463_();
		assertEquals(0, drawnStage(screen, bar));
		for (int i = 0; i < inputs.length; i++)
			screen.m_6262_().f_38839_.get(i).m_5852_(new ItemStack(inputs[i]));
		for (int stage = 1; stage <= lastStage; stage++) {
			level.m_46463_();
			assertEquals(stage, drawnStage(screen, bar));
		}
		level.m_46463_();
		assertEquals(0, drawnStage(screen, bar));
		assertSame(result, screen.m_6262_().f_38839_.get(inputs.length).m_7993_().m_41720_());
		assertTrue(screen.m_6262_().f_38839_.get(0).m_7993_().m_41619_());
		assertTrue(RenderSystem.missingTextures.stream().noneMatch(texture -> texture.m_135815_().startsWith("textures/screens/")));
	}

	/** The stage of the last progress texture that a frame draws: bar.png and bar_0.png are 0, bar_N.png is N. */
	private static int drawnStage(AbstractContainerScreen<?> screen, String bar) {
		RenderSystem.frame.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String drawn = RenderSystem.frame.stream().filter(draw -> draw.texture() != null && draw.texture().m_135815_().contains(bar))
				.reduce((first, second) -> second).orElseThrow().texture().m_135815_();
		return drawn.matches(".*\\d.*") ? Integer.parseInt(drawn.replaceAll("\\D", "")) : 0;
	}
}
