/*
 * Checks placement by bucket and slab, ore drops and harvest tiers, and where ore veins may form.
 * A fake level and player are shared by the helpers in this class.
 */
package net.mcreator.haghogsvanillastyleweapon;

import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.Test;

class OresAndSoapyWaterTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Loading runs in the constructor. JUnit builds a new instance per test method by default, so
	 * each test gets a fresh level and player.
	 */
	OresAndSoapyWaterTest() throws Exception {
		ModLauncher.load();
	}

	@Test
	void soapyWaterBucketPlacesItsBlockAndEmpties() {
		assertSame(SOAPY_WATER.get(), use(HaghogsVanillastyleWeaponModItems.SOAPY_WATER_BUCKET.get()));
		// After the use, the main hand must hold Items.f_42446_ in place of the filled bucket.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void saltOreDropsSaltToAnyPickaxeSteelOreNeedsStoneAndSlabsPlace() {
		assertSame(STEELSLAB.get(), use(HaghogsVanillastyleWeaponModItems.STEELSLAB.get()));
		// The drop list is requested with null arguments, and only its first stack is checked.
		assertSame(HaghogsVanillastyleWeaponModItems.SALT.get(), SALT_ORE.get().m_7381_(null, null).get(0).m_41720_());
		assertTrue(harvests(SALT_ORE.get(), Tiers.WOOD));
		// A wood tier pickaxe must fail on steel ore while passing on salt ore.
		assertFalse(harvests(STEEL_ORE.get(), Tiers.WOOD));
	}

	@Test
	void oreVeinsReplaceOnlyTheirDimensionsRock() {
		// All 500 of the Blocks.f_50134_ blocks must stay untouched, so PLAINS ores may replace
		// only the other rock. The second check requires at least one steel ore block to have been
		// placed.
		assertEquals(500, generate(Biome.BiomeCategory.PLAINS, Blocks.f_50134_));
		assertTrue(level.blocks.containsValue(STEEL_ORE.get().m_49966_()));
		// Both calls write the same 1000 positions, so the earlier run's ore is overwritten before
		// the NETHER run.
		assertEquals(500, generate(Biome.BiomeCategory.NETHER, Blocks.f_50069_));
		assertTrue(level.blocks.containsValue(NETHER_STEEL_ORE.get().m_49966_()));
	}

	// Uses the item on the top of the block at 0, 0, 0 and gives the block then above it.
	Block use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit is on the UP face of 0, 0, 0, so placement lands at 0, 1, 0.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		return level.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
	}

	boolean harvests(Block block, Tiers tier) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties())));
		// A new pickaxe is put in the hand on every call, so earlier calls do not affect the
		// result.
		return player.m_36298_(block.m_49966_());
	}

	// Fills a cube half with stone, half with netherrack, places the biome's ores in it and counts the untouched rock.
	long generate(Biome.BiomeCategory category, Block untouched) {
		// x is i % 10, y is i / 100 and z is i / 10 % 10, filling a 10×10×10 cube. Even i places
		// Blocks.f_50069_ and odd i places Blocks.f_50134_, so there are 500 of each. For example,
		// i 123 goes to 3, 1, 2 and is odd.
		for (int i = 0; i < 1000; i++)
			level.m_46597_(new BlockPos(i % 10, i / 100, i / 10 % 10), (i % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_());
		var event = new BiomeLoadingEvent(category, new BiomeGenerationSettingsBuilder());
		// Posting the event lets the mod's listeners add their features to the builder, which is
		// read back below.
		MinecraftForge.EVENT_BUS.post(event);
		// Every feature in the UNDERGROUND_ORES step runs with Random(1) at the cube's centre, 5,
		// 5, 5, so results repeat across runs.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.forEach(ore -> ore.m_203334_().f_191775_().m_203334_().m_65385_(level, null, new Random(1), new BlockPos(5, 5, 5)));
		return level.blocks.values().stream().filter(state -> state.m_60713_(untouched)).count();
	}
}
