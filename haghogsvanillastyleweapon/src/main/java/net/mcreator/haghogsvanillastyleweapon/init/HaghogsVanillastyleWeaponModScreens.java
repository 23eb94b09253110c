/*
 * On client setup, passes each of the two menu types from HaghogsVanillastyleWeaponModMenus,
 * paired with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.mcreator.haghogsvanillastyleweapon.client.gui.BucketGuiScreen;
import net.mcreator.haghogsvanillastyleweapon.client.gui.FreezerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaghogsVanillastyleWeaponModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this body later on the main thread instead of on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HaghogsVanillastyleWeaponModMenus.FREEZERGUI, FreezerguiScreen::new);
			MenuScreens.m_96206_(HaghogsVanillastyleWeaponModMenus.BUCKET_GUI, BucketGuiScreen::new);
		});
	}
}
