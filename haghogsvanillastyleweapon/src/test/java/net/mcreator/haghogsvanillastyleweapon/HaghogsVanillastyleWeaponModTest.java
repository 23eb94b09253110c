/*
 * Checks wiring across the whole mod after ModLauncher.load. It covers registry names of
 * registered objects, creative tab icons and listings, the screens, renderers and render layers
 * from client setup, one brewing recipe, and the order of network message ids.
 */
package net.mcreator.haghogsvanillastyleweapon;

import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems.*;
import static net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.haghogsvanillastyleweapon.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HaghogsVanillastyleWeaponModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() throws Exception {
		// Only public fields are read, and the pattern match skips any field that does not hold a
		// RegistryObject.
		for (Class<?> register : List.of(HaghogsVanillastyleWeaponModBlocks.class, HaghogsVanillastyleWeaponModFluids.class, HaghogsVanillastyleWeaponModItems.class,
				HaghogsVanillastyleWeaponModEntities.class, HaghogsVanillastyleWeaponModBlockEntities.class, HaghogsVanillastyleWeaponModFeatures.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(object.getId(), ((ForgeRegistryEntry<?>) object.get()).getRegistryName());
		// Menus sit outside that loop and are checked by their full name string.
		assertEquals("haghogs_vanillastyle_weapon:freezergui", HaghogsVanillastyleWeaponModMenus.FREEZERGUI.getRegistryName().toString());
	}

	@Test
	void eachTabShowsItsIconAndListsItsItems() {
		// Each tab is paired with the item expected as its icon. The iteration order of Map.of
		// does not matter here.
		Map.of(TAB_HVS_WWEAPONS, STEEL_HAMMER, TAB_HVSW_EQUIPMENT, FABRICRED, TAB_HVSW_ARMOR, THEIF_MASK_HELMET, TAB_HVSW_TOOLS, COPPER_PICKAXE).forEach((tab, icon) -> {
			List<ItemStack> listed = new ArrayList<>();
			tab.m_6151_(listed);
			assertSame(icon.get(), tab.m_6976_().m_41720_());
			// Besides being the icon, the item must also appear among the stacks the tab lists.
			assertTrue(listed.stream().anyMatch(stack -> stack.m_41720_() == icon.get()));
		});
	}

	@Test
	void clientSetupGivesEachMenuItsScreenEachProjectileItsRendererAndTheRenderLayers() {
		// The key set must equal exactly these two menus, so any extra screen registration fails.
		assertEquals(Set.of(HaghogsVanillastyleWeaponModMenus.FREEZERGUI, HaghogsVanillastyleWeaponModMenus.BUCKET_GUI), MenuScreens.SCREENS.keySet());
		// The renderer keys must equal the whole entity registry. Any entity without a renderer,
		// or any extra key, fails.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), EntityRenderers.f_174031_.keySet());
		// Each provider is called with a new Context, and the renderer it returns must be a
		// ThrownItemRenderer.
		EntityRenderers.f_174031_.values().forEach(renderer -> assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(new EntityRendererProvider.Context())));
		// Each predicate is tested with one render type, so other layers the block or fluid
		// accepts are not checked.
		assertTrue(ItemBlockRenderTypes.BLOCKS.get(HaghogsVanillastyleWeaponModBlocks.BUCKET.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(HaghogsVanillastyleWeaponModFluids.SOAPY_WATER.get()).test(RenderType.m_110466_()));
	}

	@Test
	void poisonousPotatoBrewsAPotionIntoAVialOfPoison() {
		// The first stack is the base and the second the ingredient, and the output's item must be
		// exactly VIALOFPOISON.
		assertSame(VIALOFPOISON.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42675_)).m_41720_());
		// Another ingredient gives an empty stack, which shows the recipe checks its ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42446_)).m_41619_());
	}

	/**
	 * Both empty records exist only as distinct message classes.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		HaghogsVanillastyleWeaponMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		HaghogsVanillastyleWeaponMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// Ids start at 0 and follow call order. The map must equal exactly these two entries, so
		// messages added earlier to the same handler would fail this.
		assertEquals(Map.of(0, First.class, 1, Second.class), HaghogsVanillastyleWeaponMod.PACKET_HANDLER.messages);
	}
}
