/*
 * Defines three ore features and attaches them to biomes as the biomes load. Each register call
 * hands DeferredRegister a supplier that, when run, builds the OreFeature, wraps it in a
 * configured and a placed feature under haghogs_vanillastyle_weapon:<name>, and appends the placed
 * holder to OVERWORLD_ORES or NETHER_ORES. addFeaturesToBiomes copies one of those lists into each
 * biome's UNDERGROUND_ORES step. A biome that loads before the suppliers have run receives an
 * empty list.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.haghogsvanillastyleweapon.world.features.ores.NetherSteelOreFeature;
import net.mcreator.haghogsvanillastyleweapon.world.features.ores.SaltOreFeature;
import net.mcreator.haghogsvanillastyleweapon.world.features.ores.SteelOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HaghogsVanillastyleWeaponModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "haghogs_vanillastyle_weapon");
	/**
	 * Filled only from inside the deferred suppliers, never at class initialization. Both lists
	 * must be declared above the fields that pass them to register.
	 */
	private static final List<Holder<PlacedFeature>> OVERWORLD_ORES = new ArrayList<>(), NETHER_ORES = new ArrayList<>();
	/**
	 * Vein size 9 within f_50069_, count 10, heights 0 to 64.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::new, OVERWORLD_ORES, Blocks.f_50069_,
			HaghogsVanillastyleWeaponModBlocks.STEEL_ORE, 9, 10, 0, 64);
	/**
	 * Targets f_50134_ and goes into NETHER_ORES with size 9, count 10 and heights 10 to 117.
	 */
	public static final RegistryObject<Feature<?>> NETHER_STEEL_ORE = register("nether_steel_ore", NetherSteelOreFeature::new, NETHER_ORES, Blocks.f_50134_,
			HaghogsVanillastyleWeaponModBlocks.NETHER_STEEL_ORE, 9, 10, 10, 117);
	/**
	 * Larger veins of 12 but a count of 8, in a band from 32 to 96 that overlaps steel ore only
	 * between 32 and 64.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::new, OVERWORLD_ORES, Blocks.f_50069_,
			HaghogsVanillastyleWeaponModBlocks.SALT_ORE, 12, 8, 32, 96);

	// count veins of size ores a chunk where target stands, between heights min and max.
	private static RegistryObject<Feature<?>> register(String name, Supplier<OreFeature> feature, List<Holder<PlacedFeature>> placed, Block target,
			RegistryObject<Block> ore, int size, int count, int min, int max) {
		return REGISTRY.register(name, () -> {
			OreFeature oreFeature = feature.get();
			// One id names both the configured and the placed feature, for example
			// haghogs_vanillastyle_weapon:salt_ore.
			String id = "haghogs_vanillastyle_weapon:" + name;
			// BlockMatchTest passes only blocks equal to target, which are replaced by the ore's
			// m_49966_() state. The placement list applies count, then in-square spread, then the
			// height range built from min and max.
			placed.add(PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, oreFeature, new OreConfiguration(new BlockMatchTest(target), ore.get().m_49966_(), size)),
					List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max)))));
			// The same instance that was configured is returned, so the registered Feature and the
			// one inside the placed feature are one object.
			return oreFeature;
		});
	}

	// The End has no stone for the stone ores.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Any biome of category NETHER gets NETHER_ORES and every other category gets
		// OVERWORLD_ORES. addAll copies the list contents at event time, so holders appended later
		// never reach biomes already loaded.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(event.getCategory() == Biome.BiomeCategory.NETHER ? NETHER_ORES : OVERWORLD_ORES);
	}
}
