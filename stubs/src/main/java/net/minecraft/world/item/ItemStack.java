// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
	}

	/**
	 * Only id and count are written, so damage and item NBT are lost, unlike Minecraft.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(m_41720_()));
		tag.m_128405_("Count", count);
		return tag;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public boolean m_41735_(BlockState state) {
		return !m_41619_() && item.m_8096_(state);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * The Random and player go unused, so there is no Unbreaking roll and no player stat as in
	 * Minecraft.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41619_() || !item.m_41465_())
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}
}
