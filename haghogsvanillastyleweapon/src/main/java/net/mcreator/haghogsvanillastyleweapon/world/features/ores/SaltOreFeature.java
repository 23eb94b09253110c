/*
 * An OreFeature whose constructor is given OreConfiguration.f_67837_ and which adds no behaviour
 * of its own.
 */
package net.mcreator.haghogsvanillastyleweapon.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltOreFeature extends OreFeature {
	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
