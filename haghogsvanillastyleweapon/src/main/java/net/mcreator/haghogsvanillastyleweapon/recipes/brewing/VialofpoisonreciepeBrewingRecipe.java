/*
 * Defines a Forge brewing recipe that turns one input item and one ingredient item into the mod's
 * VIALOFPOISON item, registering itself during common setup.
 */
package net.mcreator.haghogsvanillastyleweapon.recipes.brewing;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VialofpoisonreciepeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry add later on the main thread, not during parallel mod
		// setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VialofpoisonreciepeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so stack count and other stack data are ignored.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42675_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that any other pair yields ItemStack.f_41583_ rather than
		// the vial.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(HaghogsVanillastyleWeaponModItems.VIALOFPOISON.get());
		return ItemStack.f_41583_;
	}
}
