// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are all plain Items here, while Minecraft's bucket and potion have their own item
	 * classes.
	 */
	public static final Item f_42446_ = item("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = item("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42201_ = item("packed_ice", new Item.Properties());
	/**
	 * No food properties, unlike Minecraft's poisonous potato.
	 */
	public static final Item f_42675_ = item("poisonous_potato", new Item.Properties());
	public static final Item f_151052_ = item("copper_ingot", new Item.Properties());
	public static final Item f_42647_ = item("oak_planks", new Item.Properties());
	public static final Item f_42594_ = item("cobblestone", new Item.Properties());
	public static final Item f_42416_ = item("iron_ingot", new Item.Properties());
	public static final Item f_42417_ = item("gold_ingot", new Item.Properties());
	public static final Item f_42415_ = item("diamond", new Item.Properties());
	public static final Item f_42418_ = item("netherite_ingot", new Item.Properties());

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}
