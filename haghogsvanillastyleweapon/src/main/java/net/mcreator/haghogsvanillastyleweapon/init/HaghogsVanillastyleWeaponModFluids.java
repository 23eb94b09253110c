/*
 * Registers the still and flowing forms of soapy water as two fluids, and on the client puts both
 * into one render layer during setup. These entries are in the fluid registry, separate from the
 * soapy_water block entry, so sharing the name causes no clash.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.mcreator.haghogsvanillastyleweapon.fluid.SoapyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaghogsVanillastyleWeaponModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"haghogs_vanillastyle_weapon");
	public static final RegistryObject<Fluid> SOAPY_WATER = REGISTRY.register("soapy_water",
			() -> new SoapyWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SOAPY_WATER = REGISTRY.register("flowing_soapy_water",
			() -> new SoapyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the object returned by RenderType.m_110466_(), compared
			// by reference, so the fluid is drawn in that single layer. Both forms get the same
			// rule so that source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(SOAPY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOAPY_WATER.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
