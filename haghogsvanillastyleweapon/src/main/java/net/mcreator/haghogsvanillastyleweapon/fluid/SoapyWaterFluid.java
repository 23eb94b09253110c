/*
 * Builds one ForgeFlowingFluid.Properties for soapy water and two fluid classes, a source and a
 * flowing form, that both take it. The properties link the two fluid registry objects, the bucket
 * item and the liquid block, and reuse the water_still and water_flow textures.
 */
package net.mcreator.haghogsvanillastyleweapon.fluid;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlocks;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFluids;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoapyWaterFluid {
	/**
	 * Registry objects and a lambda are passed instead of their values, so nothing is resolved
	 * while this field initializes. The block supplier casts SOAPY_WATER to LiquidBlock, so that
	 * block must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HaghogsVanillastyleWeaponModFluids.SOAPY_WATER,
			HaghogsVanillastyleWeaponModFluids.FLOWING_SOAPY_WATER,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(HaghogsVanillastyleWeaponModItems.SOAPY_WATER_BUCKET).block(() -> (LiquidBlock) HaghogsVanillastyleWeaponModBlocks.SOAPY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
