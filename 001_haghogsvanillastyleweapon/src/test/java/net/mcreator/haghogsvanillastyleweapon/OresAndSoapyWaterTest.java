package net.mcreator.haghogsvanillastyleweapon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.haghogsvanillastyleweapon.init.*;
import net.mcreator.haghogsvanillastyleweapon.world.features.ores.SteelOreFeature;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.Test;

class OresAndSoapyWaterTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = POS.m_142300_(Direction.UP);
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	OresAndSoapyWaterTest() throws Exception {
		ModLauncher.load();
	}

	@Test
	void soapyWaterBucketPlacesItsSourceAndLeavesAnEmptyBucket() {
		useOnStone(HaghogsVanillastyleWeaponModItems.SOAPY_WATER_BUCKET.get());
		assertSame(HaghogsVanillastyleWeaponModFluids.SOAPY_WATER.get(), ((LiquidBlock) level.m_8055_(ABOVE).m_60734_()).getFluid());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void oresDropWhatTheirCodeSaysToTheirPickaxeAndSlabsPlace() {
		Block salt = HaghogsVanillastyleWeaponModBlocks.SALT_ORE.get(), steel = HaghogsVanillastyleWeaponModBlocks.STEEL_ORE.get();
		var loot = new LootContext.Builder(level);
		assertSame(HaghogsVanillastyleWeaponModItems.SALT.get(), salt.m_7381_(salt.m_49966_(), loot).get(0).m_41720_());
		assertSame(HaghogsVanillastyleWeaponModItems.STEEL_ORE.get(), steel.m_7381_(steel.m_49966_(), loot).get(0).m_41720_());
		assertTrue(harvests(salt, Tiers.WOOD));
		assertFalse(harvests(steel, Tiers.WOOD));
		assertTrue(harvests(steel, Tiers.STONE));
		useOnStone(HaghogsVanillastyleWeaponModItems.STEELSLAB.get());
		assertSame(HaghogsVanillastyleWeaponModBlocks.STEELSLAB.get(), level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void steelOreVeinsTurnOnlyStoneIntoOreAndGoToOverworldBiomesOnly() {
		for (int x = -10; x <= 10; x++)
			for (int y = 54; y <= 74; y++)
				for (int z = -10; z <= 10; z++)
					level.m_46597_(new BlockPos(x, y, z), ((x + y + z) & 1) == 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50134_.m_49966_());
		assertTrue(SteelOreFeature.PLACED_FEATURE.m_203334_().f_191775_().m_203334_().m_65385_(level, null, new Random(1), POS));
		assertTrue(level.blocks.containsValue(HaghogsVanillastyleWeaponModBlocks.STEEL_ORE.get().m_49966_()));
		level.blocks.forEach((p, state) -> assertEquals((p.m_123341_() + p.m_123342_() + p.m_123343_() & 1) == 1, state.m_60713_(Blocks.f_50134_)));
		assertTrue(ores(Biome.BiomeCategory.PLAINS).contains(SteelOreFeature.PLACED_FEATURE));
		assertFalse(ores(Biome.BiomeCategory.NETHER).contains(SteelOreFeature.PLACED_FEATURE));
	}

	private void useOnStone(Item item) {
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, POS, false)));
	}

	private boolean harvests(Block block, Tiers tier) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties())));
		return player.m_36298_(block.m_49966_());
	}

	private static List<Holder<PlacedFeature>> ores(Biome.BiomeCategory category) {
		var event = new BiomeLoadingEvent(category, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}
}
