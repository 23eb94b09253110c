package net.mcreator.haghogsvanillastyleweapon.world.features.ores;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlocks;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NetherSteelOreFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE;

	// Runs as features register, after the blocks.
	public static Feature<?> feature() {
		NetherSteelOreFeature feature = new NetherSteelOreFeature();
		PLACED_FEATURE = HaghogsVanillastyleWeaponModFeatures.ore("nether_steel_ore", feature, Blocks.f_50134_, HaghogsVanillastyleWeaponModBlocks.NETHER_STEEL_ORE.get(), 9, 10, 10, 117);
		return feature;
	}

	public NetherSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
