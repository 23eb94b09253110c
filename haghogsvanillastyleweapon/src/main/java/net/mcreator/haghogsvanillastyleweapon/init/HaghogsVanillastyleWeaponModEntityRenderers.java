/*
 * Registers a client-side renderer for each of six custom projectile entity types, answering
 * Forge's renderer-registration event on the mod event bus, so every projectile is drawn as a
 * thrown item.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to clients, where rendering classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaghogsVanillastyleWeaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as the flat sprite of the item it supplies.
		event.registerEntityRenderer(HaghogsVanillastyleWeaponModEntities.TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaghogsVanillastyleWeaponModEntities.SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaghogsVanillastyleWeaponModEntities.BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaghogsVanillastyleWeaponModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaghogsVanillastyleWeaponModEntities.THROWINGTNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaghogsVanillastyleWeaponModEntities.THROWINGSAFETNT.get(), ThrownItemRenderer::new);
	}
}
