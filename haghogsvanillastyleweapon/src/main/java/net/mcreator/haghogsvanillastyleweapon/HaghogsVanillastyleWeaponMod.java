/*
 * Sets up the mod's entry class: a shared logger, the mod id, and one network channel.
 * `addNetworkMessage` gives each registered message type the next number from a static counter.
 * Client and server must therefore register the same types in the same order to agree on ids. The
 * constructor loads the tabs and then attaches six `REGISTRY` objects to the mod event bus.
 */
package net.mcreator.haghogsvanillastyleweapon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlockEntities;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlocks;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModEntities;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFeatures;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModFluids;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("haghogs_vanillastyle_weapon")
public class HaghogsVanillastyleWeaponMod {
	public static final Logger LOGGER = LogManager.getLogger(HaghogsVanillastyleWeaponMod.class);
	public static final String MODID = "haghogs_vanillastyle_weapon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The version supplier and both acceptance checks compare
	 * against `PROTOCOL_VERSION`, so a peer that reports any string other than "1" fails the
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. It starts at 0 and only `addNetworkMessage` changes it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first call registers id 0, the
		// second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public HaghogsVanillastyleWeaponMod() {

		// Runs before any registry is attached to the bus.
		HaghogsVanillastyleWeaponModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HaghogsVanillastyleWeaponModBlocks.REGISTRY.register(bus);
		HaghogsVanillastyleWeaponModItems.REGISTRY.register(bus);
		HaghogsVanillastyleWeaponModEntities.REGISTRY.register(bus);
		HaghogsVanillastyleWeaponModBlockEntities.REGISTRY.register(bus);
		HaghogsVanillastyleWeaponModFeatures.REGISTRY.register(bus);
		HaghogsVanillastyleWeaponModFluids.REGISTRY.register(bus);
	}
}
