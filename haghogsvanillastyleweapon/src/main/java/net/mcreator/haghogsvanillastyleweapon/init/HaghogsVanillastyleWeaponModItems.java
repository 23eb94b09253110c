/*
 * Queues every item of the mod on one Forge deferred register, one static field per item, under
 * the namespace "haghogs_vanillastyle_weapon". Each field holds a RegistryObject handle, and the
 * lambda passed with it is stored rather than run. No item class is constructed when this class
 * loads; that happens only when the register later fires during item registration. Most entries
 * construct their own item class, and armor pieces use a nested slot type of their class. Block
 * items go through the private helper block, which takes its name from a block handle in
 * HaghogsVanillastyleWeaponModBlocks and places the item in a tab from
 * HaghogsVanillastyleWeaponModTabs. None of these entries take effect unless REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.haghogsvanillastyleweapon.init;

import net.mcreator.haghogsvanillastyleweapon.item.BambooStickItem;
import net.mcreator.haghogsvanillastyleweapon.item.BoomerangItem;
import net.mcreator.haghogsvanillastyleweapon.item.CoockedfleshItem;
import net.mcreator.haghogsvanillastyleweapon.item.CopperArmorItem;
import net.mcreator.haghogsvanillastyleweapon.item.CopperAxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.CopperHoeItem;
import net.mcreator.haghogsvanillastyleweapon.item.CopperPickaxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.CopperShowelItem;
import net.mcreator.haghogsvanillastyleweapon.item.CopperSwordItem;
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
import net.mcreator.haghogsvanillastyleweapon.item.DryBambooItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricblackItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricblueItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricbrownItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabriccyanItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricgrayItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricgreenItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabriclightblueItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabriclightgrayItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabriclimeItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricmagentaItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricorangeItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricpinkItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricpurpleItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricredItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricwhiteItem;
import net.mcreator.haghogsvanillastyleweapon.item.FabricyellowItem;
import net.mcreator.haghogsvanillastyleweapon.item.FleshItem;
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
import net.mcreator.haghogsvanillastyleweapon.item.IcepackItem;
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
import net.mcreator.haghogsvanillastyleweapon.item.PiratebandageleftItem;
import net.mcreator.haghogsvanillastyleweapon.item.PiratebandagerightItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisineddiamondknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedgoldenknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedironknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinednetheriteknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedsroneknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisinedwoodenknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisonedSteelKnifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.PoisonedneedleItem;
import net.mcreator.haghogsvanillastyleweapon.item.SaltItem;
import net.mcreator.haghogsvanillastyleweapon.item.SlingItem;
import net.mcreator.haghogsvanillastyleweapon.item.SoapItem;
import net.mcreator.haghogsvanillastyleweapon.item.SoapyWaterItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelHammerItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelHeavySwordItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelIngotItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelLongSwordItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelNunchakuItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelSickleItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteeldaggerItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelknifeItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelknifebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelvikingaxeItem;
import net.mcreator.haghogsvanillastyleweapon.item.SteelvikingaxebladeItem;
import net.mcreator.haghogsvanillastyleweapon.item.StoneItem;
import net.mcreator.haghogsvanillastyleweapon.item.StoneSaltItem;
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
import net.mcreator.haghogsvanillastyleweapon.item.TheifMaskItem;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries no instance state. Every member is static and is initialized in declaration order the
 * first time the class is touched, and that is when all the register calls below are queued. Other
 * code reaches an item through a field's get(), which works only after registration has run.
 * Calling get() earlier, for example from another static initializer, throws instead of returning
 * an item.
 */
public class HaghogsVanillastyleWeaponModItems {
	/**
	 * Must stay the first field: every later initializer and the block helper call register on it,
	 * and Java initializes static fields top to bottom. Moving it lower would either fail to
	 * compile or leave it null when block() reads it. The second argument is the namespace of
	 * every id here, so "woodenvikingaxe" below becomes
	 * "haghogs_vanillastyle_weapon:woodenvikingaxe". Queuing the same name twice on this register
	 * throws during class load, so each name string in this file must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haghogs_vanillastyle_weapon");
	/**
	 * Viking axes, one per material. The registry string is the saved id, so changing it changes
	 * which id worlds and data files refer to, while renaming only the Java field is harmless. The
	 * lambda builds a new WoodenvikingaxeItem when the register runs it. Every later get() returns
	 * that one registered instance, so identity comparisons against this field hold.
	 */
	public static final RegistryObject<Item> WOODENVIKINGAXE = REGISTRY.register("woodenvikingaxe", () -> new WoodenvikingaxeItem());
	public static final RegistryObject<Item> STONEVIKINGAXE = REGISTRY.register("stonevikingaxe", () -> new StonevikingaxeItem());
	public static final RegistryObject<Item> IRONVIKINGAXE = REGISTRY.register("ironvikingaxe", () -> new IronvikingaxeItem());
	public static final RegistryObject<Item> GOLDENVIKINGAXE = REGISTRY.register("goldenvikingaxe", () -> new GoldenvikingaxeItem());
	public static final RegistryObject<Item> DIAMONDVIKINGAXE = REGISTRY.register("diamondvikingaxe", () -> new DiamondvikingaxeItem());
	/**
	 * The steel axe sits between diamond and netherite. Position in this list decides only the
	 * order in which register calls are queued, not the id, which comes from the string alone.
	 */
	public static final RegistryObject<Item> STEELVIKINGAXE = REGISTRY.register("steelvikingaxe", () -> new SteelvikingaxeItem());
	public static final RegistryObject<Item> NETHERITEVIKINGAXE = REGISTRY.register("netheritevikingaxe", () -> new NetheritevikingaxeItem());
	/**
	 * Hammers for wooden through netherite with no steel entry here. The steel hammer is queued
	 * further down as "steel_hammer", and the two naming styles coexist because each string is its
	 * own fixed id.
	 */
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", () -> new GoldenhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	/**
	 * Sickles follow the same wooden, stone, iron, golden, diamond and netherite pattern, with the
	 * steel sickle queued separately as "steel_sickle".
	 */
	public static final RegistryObject<Item> WOODENSICKLE = REGISTRY.register("woodensickle", () -> new WoodensickleItem());
	public static final RegistryObject<Item> STONESICKLE = REGISTRY.register("stonesickle", () -> new StonesickleItem());
	public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
	public static final RegistryObject<Item> GOLDENSICKLE = REGISTRY.register("goldensickle", () -> new GoldensickleItem());
	public static final RegistryObject<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", () -> new DiamondsickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
	/**
	 * Heavy swords, same six materials; the steel variant is "steel_heavy_sword" further down.
	 */
	public static final RegistryObject<Item> WOODENHEAVYSWORD = REGISTRY.register("woodenheavysword", () -> new WoodenheavyswordItem());
	public static final RegistryObject<Item> STONEHEAVYSWORD = REGISTRY.register("stoneheavysword", () -> new StoneheavyswordItem());
	public static final RegistryObject<Item> IRONHEAVYSWORD = REGISTRY.register("ironheavysword", () -> new IronheavyswordItem());
	public static final RegistryObject<Item> GOLDENHEAVYSWORD = REGISTRY.register("goldenheavysword", () -> new GoldenheavyswordItem());
	public static final RegistryObject<Item> DIAMONDHEAVYSWORD = REGISTRY.register("diamondheavysword", () -> new DiamondheavyswordItem());
	public static final RegistryObject<Item> NETHERITEHEAVYSWORD = REGISTRY.register("netheriteheavysword", () -> new NetheriteheavyswordItem());
	/**
	 * Long swords, same six materials; the steel variant is "steel_long_sword" further down.
	 */
	public static final RegistryObject<Item> WOODENLONGSWORD = REGISTRY.register("woodenlongsword", () -> new WoodenlongswordItem());
	public static final RegistryObject<Item> STONELONGSWORD = REGISTRY.register("stonelongsword", () -> new StonelongswordItem());
	public static final RegistryObject<Item> IRONLONGSWORD = REGISTRY.register("ironlongsword", () -> new IronlongswordItem());
	public static final RegistryObject<Item> GOLDENLONGSWORD = REGISTRY.register("goldenlongsword", () -> new GoldenlongswordItem());
	public static final RegistryObject<Item> DIAMONDLONGSWORD = REGISTRY.register("diamondlongsword", () -> new DiamondlongswordItem());
	public static final RegistryObject<Item> NETHERITELONGSWORD = REGISTRY.register("netheritelongsword", () -> new NetheritelongswordItem());
	/**
	 * Nunchaku, same six materials; the steel variant is "steel_nunchaku" further down.
	 */
	public static final RegistryObject<Item> WOODENNUNCHAKU = REGISTRY.register("woodennunchaku", () -> new WoodennunchakuItem());
	public static final RegistryObject<Item> STONENUNCHAKU = REGISTRY.register("stonenunchaku", () -> new StonenunchakuItem());
	public static final RegistryObject<Item> IRONNUNCHAKU = REGISTRY.register("ironnunchaku", () -> new IronnunchakuItem());
	public static final RegistryObject<Item> GOLDENNUNCHAKU = REGISTRY.register("goldennunchaku", () -> new GoldennunchakuItem());
	public static final RegistryObject<Item> DIAMONDNUNCHAKU = REGISTRY.register("diamondnunchaku", () -> new DiamondnunchakuItem());
	public static final RegistryObject<Item> NETHERITENUNCHAKU = REGISTRY.register("netheritenunchaku", () -> new NetheritenunchakuItem());
	/**
	 * Knives include steel inside the group, so this series has seven entries running from wooden
	 * to netherite.
	 */
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> STEELKNIFE = REGISTRY.register("steelknife", () -> new SteelknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	/**
	 * Poisoned knives for six materials. The ids are exactly the strings written here, including
	 * the "poisined" prefix and "sroneknife". Any model, lang key, recipe or lookup that names one
	 * of these items must use the same spelling. The poisoned steel knife is a separate entry
	 * further down, "poisoned_steel_knife", spelled differently from these.
	 */
	public static final RegistryObject<Item> POISINEDWOODENKNIFE = REGISTRY.register("poisinedwoodenknife", () -> new PoisinedwoodenknifeItem());
	public static final RegistryObject<Item> POISINEDSRONEKNIFE = REGISTRY.register("poisinedsroneknife", () -> new PoisinedsroneknifeItem());
	public static final RegistryObject<Item> POISINEDIRONKNIFE = REGISTRY.register("poisinedironknife", () -> new PoisinedironknifeItem());
	public static final RegistryObject<Item> POISINEDGOLDENKNIFE = REGISTRY.register("poisinedgoldenknife", () -> new PoisinedgoldenknifeItem());
	public static final RegistryObject<Item> POISINEDDIAMONDKNIFE = REGISTRY.register("poisineddiamondknife", () -> new PoisineddiamondknifeItem());
	public static final RegistryObject<Item> POISINEDNETHERITEKNIFE = REGISTRY.register("poisinednetheriteknife", () -> new PoisinednetheriteknifeItem());
	/**
	 * Daggers for six materials; STEELDAGGER is queued after the standalone entries that follow.
	 */
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new WoodendaggerItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> GOLDENDAGGER = REGISTRY.register("goldendagger", () -> new GoldendaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", () -> new NetheritedaggerItem());
	/**
	 * Standalone entries with no material series. Every non-armor, non-block entry in this file
	 * calls a no-argument constructor like these do, so any per-item setting lives in the item
	 * classes themselves.
	 */
	public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", () -> new TubeItem());
	public static final RegistryObject<Item> SLING = REGISTRY.register("sling", () -> new SlingItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> THROWINGTNT = REGISTRY.register("throwingtnt", () -> new ThrowingtntItem());
	public static final RegistryObject<Item> THROWINGSAFETNT = REGISTRY.register("throwingsafetnt", () -> new ThrowingsafetntItem());
	public static final RegistryObject<Item> STEELDAGGER = REGISTRY.register("steeldagger", () -> new SteeldaggerItem());
	/**
	 * Three wearables, each registered through the nested Helmet type of its item class and only
	 * that slot, so each yields a single item. The "_helmet" suffix is part of the id.
	 */
	public static final RegistryObject<Item> PIRATEBANDAGELEFT_HELMET = REGISTRY.register("piratebandageleft_helmet", () -> new PiratebandageleftItem.Helmet());
	public static final RegistryObject<Item> PIRATEBANDAGERIGHT_HELMET = REGISTRY.register("piratebandageright_helmet", () -> new PiratebandagerightItem.Helmet());
	public static final RegistryObject<Item> THEIF_MASK_HELMET = REGISTRY.register("theif_mask_helmet", () -> new TheifMaskItem.Helmet());
	/**
	 * Materials and parts come next, registered the same way as the weapons.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Because the namespace comes from REGISTRY, this id is "haghogs_vanillastyle_weapon:stone"
	 * and does not clash with "minecraft:stone". StoneItem is a distinct item from the vanilla
	 * one, and recipes must name the namespace they mean.
	 */
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	/**
	 * Axe blades, one per material. The steel one is named "steelvikingaxeblade" instead of
	 * following the "...axeblade" pattern, and since the string is the id, anything looking it up
	 * must use that exact name.
	 */
	public static final RegistryObject<Item> WOODENAXEBLADE = REGISTRY.register("woodenaxeblade", () -> new WoodenaxebladeItem());
	public static final RegistryObject<Item> STONEAXEBLADE = REGISTRY.register("stoneaxeblade", () -> new StoneaxebladeItem());
	public static final RegistryObject<Item> IRONAXEBLADE = REGISTRY.register("ironaxeblade", () -> new IronaxebladeItem());
	public static final RegistryObject<Item> GOLDENAXEBLADE = REGISTRY.register("goldenaxeblade", () -> new GoldenaxebladeItem());
	public static final RegistryObject<Item> DIAMONDAXEBLADE = REGISTRY.register("diamondaxeblade", () -> new DiamondaxebladeItem());
	public static final RegistryObject<Item> STEELVIKINGAXEBLADE = REGISTRY.register("steelvikingaxeblade", () -> new SteelvikingaxebladeItem());
	public static final RegistryObject<Item> NETHERITEAXEBLADE = REGISTRY.register("netheriteaxeblade", () -> new NetheriteaxebladeItem());
	/**
	 * Knife blades, seven materials including steel, matching the knife series above.
	 */
	public static final RegistryObject<Item> WOODENKNIFEBLADE = REGISTRY.register("woodenknifeblade", () -> new WoodenknifebladeItem());
	public static final RegistryObject<Item> STONEKNIFEBLADE = REGISTRY.register("stoneknifeblade", () -> new StoneknifebladeItem());
	public static final RegistryObject<Item> IRONKNIFEBLADE = REGISTRY.register("ironknifeblade", () -> new IronknifebladeItem());
	public static final RegistryObject<Item> GOLDENKNIFEBLADE = REGISTRY.register("goldenknifeblade", () -> new GoldenknifebladeItem());
	public static final RegistryObject<Item> DIAMONDKNIFEBLADE = REGISTRY.register("diamondknifeblade", () -> new DiamondknifebladeItem());
	public static final RegistryObject<Item> STEELKNIFEBLADE = REGISTRY.register("steelknifeblade", () -> new SteelknifebladeItem());
	public static final RegistryObject<Item> NETHERITEKNIFEBLADE = REGISTRY.register("netheriteknifeblade", () -> new NetheriteknifebladeItem());
	/**
	 * VIALOFPOISON, NEEDLE and POISONEDNEEDLE are independent entries; this file sets up no link
	 * between them or to the poisoned knives.
	 */
	public static final RegistryObject<Item> VIALOFPOISON = REGISTRY.register("vialofpoison", () -> new VialofpoisonItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> POISONEDNEEDLE = REGISTRY.register("poisonedneedle", () -> new PoisonedneedleItem());
	public static final RegistryObject<Item> ICEPACK = REGISTRY.register("icepack", () -> new IcepackItem());
	/**
	 * FLESH and COOCKEDFLESH are likewise two unrelated registrations here; any conversion between
	 * them is defined outside this class.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> COOCKEDFLESH = REGISTRY.register("coockedflesh", () -> new CoockedfleshItem());
	/**
	 * Block items start here. Each call queues an item whose name comes from the block handle, so
	 * the item keeps the block's name and changes only if the block's does. Reading
	 * HaghogsVanillastyleWeaponModBlocks.STEEL_ORE here makes Java initialize that class first, so
	 * its handle exists before block() asks it for an id.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(HaghogsVanillastyleWeaponModBlocks.STEEL_ORE, HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT);
	public static final RegistryObject<Item> NETHER_STEEL_ORE = block(HaghogsVanillastyleWeaponModBlocks.NETHER_STEEL_ORE, HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT);
	public static final RegistryObject<Item> STEEL_BLOCK = block(HaghogsVanillastyleWeaponModBlocks.STEEL_BLOCK, HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT);
	public static final RegistryObject<Item> STEELSTAIRS = block(HaghogsVanillastyleWeaponModBlocks.STEELSTAIRS, HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT);
	public static final RegistryObject<Item> STEELSLAB = block(HaghogsVanillastyleWeaponModBlocks.STEELSLAB, HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT);
	public static final RegistryObject<Item> FREEZER_WORKBENCH = block(HaghogsVanillastyleWeaponModBlocks.FREEZER_WORKBENCH, HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT);
	/**
	 * Copper tools use underscored names. The shovel's id and class are spelled "copper_showel"
	 * and CopperShowelItem exactly as written, and resources must match that spelling.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOWEL = REGISTRY.register("copper_showel", () -> new CopperShowelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Steel variants of the poisoned knife, hammer, sickle, long sword, nunchaku and heavy sword,
	 * queued apart from their material groups above with underscored ids.
	 */
	public static final RegistryObject<Item> POISONED_STEEL_KNIFE = REGISTRY.register("poisoned_steel_knife", () -> new PoisonedSteelKnifeItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> STEEL_SICKLE = REGISTRY.register("steel_sickle", () -> new SteelSickleItem());
	public static final RegistryObject<Item> STEEL_LONG_SWORD = REGISTRY.register("steel_long_sword", () -> new SteelLongSwordItem());
	public static final RegistryObject<Item> STEEL_NUNCHAKU = REGISTRY.register("steel_nunchaku", () -> new SteelNunchakuItem());
	public static final RegistryObject<Item> STEEL_HEAVY_SWORD = REGISTRY.register("steel_heavy_sword", () -> new SteelHeavySwordItem());
	/**
	 * A full armor set with one item per slot, each built from a nested slot type of
	 * CopperArmorItem. The slot name is appended to the id, so the four ids share the
	 * "copper_armor_" prefix.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Bamboo materials, each a plain item with its own class.
	 */
	public static final RegistryObject<Item> DRY_BAMBOO = REGISTRY.register("dry_bamboo", () -> new DryBambooItem());
	public static final RegistryObject<Item> BAMBOO_STICK = REGISTRY.register("bamboo_stick", () -> new BambooStickItem());
	/**
	 * Sixteen fabric items, one per colour name, each its own class and id with no shared colour
	 * parameter.
	 */
	public static final RegistryObject<Item> FABRICBLACK = REGISTRY.register("fabricblack", () -> new FabricblackItem());
	public static final RegistryObject<Item> FABRICBLUE = REGISTRY.register("fabricblue", () -> new FabricblueItem());
	public static final RegistryObject<Item> FABRICBROWN = REGISTRY.register("fabricbrown", () -> new FabricbrownItem());
	public static final RegistryObject<Item> FABRICCYAN = REGISTRY.register("fabriccyan", () -> new FabriccyanItem());
	public static final RegistryObject<Item> FABRICGRAY = REGISTRY.register("fabricgray", () -> new FabricgrayItem());
	public static final RegistryObject<Item> FABRICGREEN = REGISTRY.register("fabricgreen", () -> new FabricgreenItem());
	public static final RegistryObject<Item> FABRICLIGHTBLUE = REGISTRY.register("fabriclightblue", () -> new FabriclightblueItem());
	public static final RegistryObject<Item> FABRICLIGHTGRAY = REGISTRY.register("fabriclightgray", () -> new FabriclightgrayItem());
	public static final RegistryObject<Item> FABRICLIME = REGISTRY.register("fabriclime", () -> new FabriclimeItem());
	public static final RegistryObject<Item> FABRICMAGENTA = REGISTRY.register("fabricmagenta", () -> new FabricmagentaItem());
	public static final RegistryObject<Item> FABRICORANGE = REGISTRY.register("fabricorange", () -> new FabricorangeItem());
	public static final RegistryObject<Item> FABRICPINK = REGISTRY.register("fabricpink", () -> new FabricpinkItem());
	public static final RegistryObject<Item> FABRICPURPLE = REGISTRY.register("fabricpurple", () -> new FabricpurpleItem());
	public static final RegistryObject<Item> FABRICRED = REGISTRY.register("fabricred", () -> new FabricredItem());
	public static final RegistryObject<Item> FABRICWHITE = REGISTRY.register("fabricwhite", () -> new FabricwhiteItem());
	public static final RegistryObject<Item> FABRICYELLOW = REGISTRY.register("fabricyellow", () -> new FabricyellowItem());
	/**
	 * BUCKET takes its id from the block handle, while SOAPY_WATER_BUCKET below is a plain item
	 * with its own string, so the two are unrelated entries that do not share an id.
	 */
	public static final RegistryObject<Item> BUCKET = block(HaghogsVanillastyleWeaponModBlocks.BUCKET, HaghogsVanillastyleWeaponModTabs.TAB_HVSW_EQUIPMENT);
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SOAPY_WATER_BUCKET = REGISTRY.register("soapy_water_bucket", () -> new SoapyWaterItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> STONE_SALT = REGISTRY.register("stone_salt", () -> new StoneSaltItem());
	/**
	 * The only block item placed in TAB_HVS_WWEAPONS; the other seven calls to block() use
	 * TAB_HVSW_EQUIPMENT. The tab is fixed per call, not per block.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(HaghogsVanillastyleWeaponModBlocks.SALT_ORE, HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS);

	// Registers a block item under the block's registry path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a new Item.Properties, so settings applied through m_41491_ for one
		// block item do not carry over to another. The supplier captures both arguments and wraps
		// the registered block in a BlockItem when the register runs it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
