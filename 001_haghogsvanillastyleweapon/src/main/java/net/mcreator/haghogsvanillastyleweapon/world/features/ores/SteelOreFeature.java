package net.mcreator.haghogsvanillastyleweapon.world.features.ores;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlocks;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SteelOreFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE;

	// Runs as features register, after the blocks.
	public static Feature<?> feature() {
		SteelOreFeature feature = new SteelOreFeature();
		PLACED_FEATURE = HaghogsVanillastyleWeaponModFeatures.ore("steel_ore", feature, Blocks.f_50069_, HaghogsVanillastyleWeaponModBlocks.STEEL_ORE.get(), 9, 10, 0, 64);
		return feature;
	}

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
