package net.mcreator.haghogsvanillastyleweapon.init;

import java.util.List;

import net.mcreator.haghogsvanillastyleweapon.world.features.ores.NetherSteelOreFeature;
import net.mcreator.haghogsvanillastyleweapon.world.features.ores.SaltOreFeature;
import net.mcreator.haghogsvanillastyleweapon.world.features.ores.SteelOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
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
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_STEEL_ORE = REGISTRY.register("nether_steel_ore", NetherSteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);

	// Veins of the ore, of the given size, where the target block stands: count times a chunk, between heights min and max.
	public static Holder<PlacedFeature> ore(String name, OreFeature feature, Block target, Block ore, int size, int count, int min, int max) {
		name = "haghogs_vanillastyle_weapon:" + name;
		return PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, feature, new OreConfiguration(new BlockMatchTest(target), ore.m_49966_(), size)),
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max)), BiomeFilter.m_191561_()));
	}

	// Nether biomes get the nether ore, all others the stone ores (which find no stone in the End).
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		if (event.getCategory() == Biome.BiomeCategory.NETHER) {
			ores.add(NetherSteelOreFeature.PLACED_FEATURE);
		} else {
			ores.add(SteelOreFeature.PLACED_FEATURE);
			ores.add(SaltOreFeature.PLACED_FEATURE);
		}
	}
}
