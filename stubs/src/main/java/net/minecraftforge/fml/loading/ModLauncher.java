// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Reads only the first modId, whereas Forge loads every mod listed in mods.toml.
		Matcher matcher = Pattern.compile("modId=\"([a-z0-9_]+)\"").matcher(Files.readString(toml));
		matcher.find();
		String id = matcher.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLauncher.class.getClassLoader()));
		}
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(event);
			event.work.forEach(Runnable::run);
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		modId = id;
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println(tab.m_40786_().m_6111_() + " (icon " + tab.m_6976_().m_41720_() + "): " + items.stream().map(ItemStack::m_41720_).toList());
		}
		String[] names = { "blocks", "fluids", "items", "entity types", "block entity types", "menus", "features" };
		for (int i = 0; i < names.length; i++)
			System.out.print(count(REGISTRIES.get(i)) + " " + names[i] + ", ");
		System.out.println(MenuScreens.SCREENS.size() + " screens, " + EntityRenderers.f_174031_.size() + " entity renderers, "
				+ BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
	}
}
