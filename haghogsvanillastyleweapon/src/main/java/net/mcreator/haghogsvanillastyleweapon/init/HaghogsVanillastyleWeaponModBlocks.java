/*
 * Registers nine blocks in a Forge DeferredRegister under haghogs_vanillastyle_weapon. Each
 * RegistryObject's supplier builds its block only when the block registry event fires, so calling
 * get() on a constant before then throws. A nested client-only subscriber then sets up the bucket
 * block's rendering during client setup.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.mcreator.haghogsvanillastyleweapon.block.BucketBlock;
import net.mcreator.haghogsvanillastyleweapon.block.FreezerWorkbenchBlock;
import net.mcreator.haghogsvanillastyleweapon.block.NetherSteelOreBlock;
import net.mcreator.haghogsvanillastyleweapon.block.SaltOreBlock;
import net.mcreator.haghogsvanillastyleweapon.block.SoapyWaterBlock;
import net.mcreator.haghogsvanillastyleweapon.block.SteelBlockBlock;
import net.mcreator.haghogsvanillastyleweapon.block.SteelOreBlock;
import net.mcreator.haghogsvanillastyleweapon.block.SteelslabBlock;
import net.mcreator.haghogsvanillastyleweapon.block.SteelstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaghogsVanillastyleWeaponModBlocks {
	/**
	 * The fluid registry uses the same namespace string. Each name below is prefixed with it, so
	 * steel_ore becomes haghogs_vanillastyle_weapon:steel_ore, and renaming a string changes that
	 * stored id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"haghogs_vanillastyle_weapon");
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> NETHER_STEEL_ORE = REGISTRY.register("nether_steel_ore",
			() -> new NetherSteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEELSTAIRS = REGISTRY.register("steelstairs", () -> new SteelstairsBlock());
	public static final RegistryObject<Block> STEELSLAB = REGISTRY.register("steelslab", () -> new SteelslabBlock());
	public static final RegistryObject<Block> FREEZER_WORKBENCH = REGISTRY.register("freezer_workbench",
			() -> new FreezerWorkbenchBlock());
	/**
	 * Names must be unique within this register, so a second register call with bucket would fail
	 * at registration time.
	 */
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", () -> new BucketBlock());
	public static final RegistryObject<Block> SOAPY_WATER = REGISTRY.register("soapy_water", () -> new SoapyWaterBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());

	/**
	 * This handler is subscribed only on the physical client and on the mod bus, so the
	 * render-layer call never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BucketBlock.registerRenderLayer();
		}
	}
}
