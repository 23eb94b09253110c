/*
 * Builds the mod's two menu types while the class initialises, each from its menu constructor and
 * a registry name, and collects them in a static list. When the mod event bus delivers the
 * menu-type registration event, every collected type is added to the game registry in one call.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.haghogsvanillastyleweapon.world.inventory.BucketGuiMenu;
import net.mcreator.haghogsvanillastyleweapon.world.inventory.FreezerguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaghogsVanillastyleWeaponModMenus {
	/**
	 * Declared before the two fields so it already exists when their initialisers call register;
	 * moving it below them would make register add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FreezerguiMenu> FREEZERGUI = register("freezergui", FreezerguiMenu::new);
	public static final MenuType<BucketGuiMenu> BUCKET_GUI = register("bucket_gui", BucketGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array so all collected types reach the registry together; an
		// empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
