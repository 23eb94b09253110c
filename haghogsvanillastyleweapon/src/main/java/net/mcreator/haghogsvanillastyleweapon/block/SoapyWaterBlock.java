/*
 * Makes the liquid block for soapy water. The fluid is read from
 * `HaghogsVanillastyleWeaponModFluids.SOAPY_WATER` inside a supplier and cast to `FlowingFluid`,
 * so the lookup happens when the supplier is called, not at construction.
 */
package net.mcreator.haghogsvanillastyleweapon.block;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SoapyWaterBlock extends LiquidBlock {
	public SoapyWaterBlock() {
		super(() -> (FlowingFluid) HaghogsVanillastyleWeaponModFluids.SOAPY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
