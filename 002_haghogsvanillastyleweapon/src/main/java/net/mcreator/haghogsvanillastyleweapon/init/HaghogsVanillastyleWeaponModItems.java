package net.mcreator.haghogsvanillastyleweapon.init;

import net.mcreator.haghogsvanillastyleweapon.item.BoomerangItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondaxebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamonddaggerItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondhammerItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondheavyswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondknifebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondlongswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondnunchakuItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondsickleItem;
import net.mcreator.haghogsvanillastyleweapon.item.DiamondvikingaxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldenaxebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldendaggerItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldenhammerItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldenheavyswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldenknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldenknifebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldenlongswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldennunchakuItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldensickleItem;
import net.mcreator.haghogsvanillastyleweapon.item.GoldenvikingaxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronaxebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.IrondaggerItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronhammerItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronheavyswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronknifebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronlongswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronnunchakuItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronsickleItem;
import net.mcreator.haghogsvanillastyleweapon.item.IronvikingaxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.NeedleItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheriteaxebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheritedaggerItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheritehammerItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheriteheavyswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheriteknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheriteknifebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheritelongswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheritenunchakuItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheritesickleItem;
import net.mcreator.haghogsvanillastyleweapon.item.NetheritevikingaxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisineddiamondknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedgoldenknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedironknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinednetheriteknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedsroneknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedwoodenknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisonedneedleItem;
import net.mcreator.haghogsvanillastyleweapon.item.SlingItem;
import net.mcreator.haghogsvanillastyleweapon.item.StoneItem;
import net.mcreator.haghogsvanillastyleweapon.item.StoneaxebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.StonedaggerItem;
import net.mcreator.haghogsvanillastyleweapon.item.StonehammerItem;
import net.mcreator.haghogsvanillastyleweapon.item.StoneheavyswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.StoneknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.StoneknifebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.StonelongswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.StonenunchakuItem;
import net.mcreator.haghogsvanillastyleweapon.item.StonesickleItem;
import net.mcreator.haghogsvanillastyleweapon.item.StonevikingaxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.ThrowingsafetntItem;
import net.mcreator.haghogsvanillastyleweapon.item.ThrowingtntItem;
import net.mcreator.haghogsvanillastyleweapon.item.TubeItem;
import net.mcreator.haghogsvanillastyleweapon.item.VialofpoisonItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodenaxebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodendaggerItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodenhammerItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodenheavyswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodenknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodenknifebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodenlongswordItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodennunchakuItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodensickleItem;
import net.mcreator.haghogsvanillastyleweapon.item.WoodenvikingaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaghogsVanillastyleWeaponModItems {
	/**
	 * This must stay above every register call. Static fields initialise in textual order, so
	 * moving it lower leaves REGISTRY null and the first register call throws. The string is the
	 * namespace, so each entry becomes, for example, haghogs_vanillastyle_weapon:woodenvikingaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haghogs_vanillastyle_weapon");
	/**
	 * Each supplier runs only when the Item registry event fires, not at class load. It must build
	 * a fresh instance, because one Item object registered under two names is rejected. Calling
	 * get() on any of these constants before that event throws. The path strings are written into
	 * saved worlds and referenced by models, recipes and language keys. Changing one leaves
	 * existing stacks and those files pointing at an ID that no longer exists. Paths may hold only
	 * lowercase letters, digits and _ . - /, or registration fails.
	 */
	public static final RegistryObject<Item> WOODENVIKINGAXE = REGISTRY.register("woodenvikingaxe", () -> new WoodenvikingaxeItem());
	public static final RegistryObject<Item> STONEVIKINGAXE = REGISTRY.register("stonevikingaxe", () -> new StonevikingaxeItem());
	public static final RegistryObject<Item> IRONVIKINGAXE = REGISTRY.register("ironvikingaxe", () -> new IronvikingaxeItem());
	public static final RegistryObject<Item> GOLDENVIKINGAXE = REGISTRY.register("goldenvikingaxe", () -> new GoldenvikingaxeItem());
	public static final RegistryObject<Item> DIAMONDVIKINGAXE = REGISTRY.register("diamondvikingaxe", () -> new DiamondvikingaxeItem());
	public static final RegistryObject<Item> NETHERITEVIKINGAXE = REGISTRY.register("netheritevikingaxe", () -> new NetheritevikingaxeItem());
	public static final RegistryObject<Item> WOODENHEAVYSWORD = REGISTRY.register("woodenheavysword", () -> new WoodenheavyswordItem());
	public static final RegistryObject<Item> STONEHEAVYSWORD = REGISTRY.register("stoneheavysword", () -> new StoneheavyswordItem());
	public static final RegistryObject<Item> IRONHEAVYSWORD = REGISTRY.register("ironheavysword", () -> new IronheavyswordItem());
	public static final RegistryObject<Item> GOLDENHEAVYSWORD = REGISTRY.register("goldenheavysword", () -> new GoldenheavyswordItem());
	public static final RegistryObject<Item> DIAMONDHEAVYSWORD = REGISTRY.register("diamondheavysword", () -> new DiamondheavyswordItem());
	public static final RegistryObject<Item> NETHERITEHEAVYSWORD = REGISTRY.register("netheriteheavysword", () -> new NetheriteheavyswordItem());
	public static final RegistryObject<Item> WOODENLONGSWORD = REGISTRY.register("woodenlongsword", () -> new WoodenlongswordItem());
	public static final RegistryObject<Item> STONELONGSWORD = REGISTRY.register("stonelongsword", () -> new StonelongswordItem());
	public static final RegistryObject<Item> IRONLONGSWORD = REGISTRY.register("ironlongsword", () -> new IronlongswordItem());
	public static final RegistryObject<Item> GOLDENLONGSWORD = REGISTRY.register("goldenlongsword", () -> new GoldenlongswordItem());
	public static final RegistryObject<Item> DIAMONDLONGSWORD = REGISTRY.register("diamondlongsword", () -> new DiamondlongswordItem());
	public static final RegistryObject<Item> NETHERITELONGSWORD = REGISTRY.register("netheritelongsword", () -> new NetheritelongswordItem());
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", () -> new GoldenhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> WOODENSICKLE = REGISTRY.register("woodensickle", () -> new WoodensickleItem());
	public static final RegistryObject<Item> STONESICKLE = REGISTRY.register("stonesickle", () -> new StonesickleItem());
	public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
	public static final RegistryObject<Item> GOLDENSICKLE = REGISTRY.register("goldensickle", () -> new GoldensickleItem());
	public static final RegistryObject<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", () -> new DiamondsickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
	public static final RegistryObject<Item> WOODENNUNCHAKU = REGISTRY.register("woodennunchaku", () -> new WoodennunchakuItem());
	public static final RegistryObject<Item> STONENUNCHAKU = REGISTRY.register("stonenunchaku", () -> new StonenunchakuItem());
	public static final RegistryObject<Item> IRONNUNCHAKU = REGISTRY.register("ironnunchaku", () -> new IronnunchakuItem());
	public static final RegistryObject<Item> GOLDENNUNCHAKU = REGISTRY.register("goldennunchaku", () -> new GoldennunchakuItem());
	public static final RegistryObject<Item> DIAMONDNUNCHAKU = REGISTRY.register("diamondnunchaku", () -> new DiamondnunchakuItem());
	public static final RegistryObject<Item> NETHERITENUNCHAKU = REGISTRY.register("netheritenunchaku", () -> new NetheritenunchakuItem());
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	/**
	 * The constant names can be renamed freely. The quoted paths, including "poisinedsroneknife",
	 * are the stored IDs and must stay exactly as written.
	 */
	public static final RegistryObject<Item> POISINEDWOODENKNIFE = REGISTRY.register("poisinedwoodenknife", () -> new PoisinedwoodenknifeItem());
	public static final RegistryObject<Item> POISINEDSRONEKNIFE = REGISTRY.register("poisinedsroneknife", () -> new PoisinedsroneknifeItem());
	public static final RegistryObject<Item> POISINEDIRONKNIFE = REGISTRY.register("poisinedironknife", () -> new PoisinedironknifeItem());
	public static final RegistryObject<Item> POISINEDGOLDENKNIFE = REGISTRY.register("poisinedgoldenknife", () -> new PoisinedgoldenknifeItem());
	public static final RegistryObject<Item> POISINEDDIAMONDKNIFE = REGISTRY.register("poisineddiamondknife", () -> new PoisineddiamondknifeItem());
	public static final RegistryObject<Item> POISINEDNETHERITEKNIFE = REGISTRY.register("poisinednetheriteknife", () -> new PoisinednetheriteknifeItem());
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new WoodendaggerItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> GOLDENDAGGER = REGISTRY.register("goldendagger", () -> new GoldendaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", () -> new NetheritedaggerItem());
	/**
	 * TUBE, SLING and BOOMERANG, and STONE, THROWINGTNT and THROWINGSAFETNT below, reuse the paths
	 * of the entity types given renderers on the client. Item and entity registries are separate,
	 * so matching paths do not clash.
	 */
	public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", () -> new TubeItem());
	public static final RegistryObject<Item> SLING = REGISTRY.register("sling", () -> new SlingItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> WOODENAXEBLADE = REGISTRY.register("woodenaxeblade", () -> new WoodenaxebladeItem());
	public static final RegistryObject<Item> STONEAXEBLADE = REGISTRY.register("stoneaxeblade", () -> new StoneaxebladeItem());
	public static final RegistryObject<Item> IRONAXEBLADE = REGISTRY.register("ironaxeblade", () -> new IronaxebladeItem());
	public static final RegistryObject<Item> GOLDENAXEBLADE = REGISTRY.register("goldenaxeblade", () -> new GoldenaxebladeItem());
	public static final RegistryObject<Item> DIAMONDAXEBLADE = REGISTRY.register("diamondaxeblade", () -> new DiamondaxebladeItem());
	public static final RegistryObject<Item> NETHERITEAXEBLADE = REGISTRY.register("netheriteaxeblade", () -> new NetheriteaxebladeItem());
	public static final RegistryObject<Item> WOODENKNIFEBLADE = REGISTRY.register("woodenknifeblade", () -> new WoodenknifebladeItem());
	public static final RegistryObject<Item> STONEKNIFEBLADE = REGISTRY.register("stoneknifeblade", () -> new StoneknifebladeItem());
	public static final RegistryObject<Item> IRONKNIFEBLADE = REGISTRY.register("ironknifeblade", () -> new IronknifebladeItem());
	public static final RegistryObject<Item> GOLDENKNIFEBLADE = REGISTRY.register("goldenknifeblade", () -> new GoldenknifebladeItem());
	public static final RegistryObject<Item> DIAMONDKNIFEBLADE = REGISTRY.register("diamondknifeblade", () -> new DiamondknifebladeItem());
	public static final RegistryObject<Item> NETHERITEKNIFEBLADE = REGISTRY.register("netheriteknifeblade", () -> new NetheriteknifebladeItem());
	public static final RegistryObject<Item> VIALOFPOISON = REGISTRY.register("vialofpoison", () -> new VialofpoisonItem());
	/**
	 * This is namespaced, so it registers as haghogs_vanillastyle_weapon:stone and never collides
	 * with minecraft:stone.
	 */
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> THROWINGTNT = REGISTRY.register("throwingtnt", () -> new ThrowingtntItem());
	public static final RegistryObject<Item> THROWINGSAFETNT = REGISTRY.register("throwingsafetnt", () -> new ThrowingsafetntItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> POISONEDNEEDLE = REGISTRY.register("poisonedneedle", () -> new PoisonedneedleItem());
}
