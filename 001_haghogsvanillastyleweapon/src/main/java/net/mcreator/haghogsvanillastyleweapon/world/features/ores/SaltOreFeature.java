package net.mcreator.haghogsvanillastyleweapon.world.features.ores;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlocks;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SaltOreFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE;

	// Runs as features register, after the blocks.
	public static Feature<?> feature() {
		SaltOreFeature feature = new SaltOreFeature();
		PLACED_FEATURE = HaghogsVanillastyleWeaponModFeatures.ore("salt_ore", feature, Blocks.f_50069_, HaghogsVanillastyleWeaponModBlocks.SALT_ORE.get(), 12, 8, 32, 96);
		return feature;
	}

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
