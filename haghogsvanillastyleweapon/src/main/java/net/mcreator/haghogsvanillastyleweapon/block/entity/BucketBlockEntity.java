/*
 * Holds a four-slot container. Each tick hands it to FreezeprogressbarprocedureProcedure.advance,
 * it is saved and loaded under per-slot keys, and it is shown to players as a BucketGuiMenu titled
 * Bucket. BucketBlock creates it, forwards ticks to tick, opens its menu and spills its items when
 * the block is replaced.
 */
package net.mcreator.haghogsvanillastyleweapon.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlockEntities;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.procedures.FreezeprogressbarprocedureProcedure;
import net.mcreator.haghogsvanillastyleweapon.world.inventory.BucketGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BucketBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Public so BucketBlock can drop it. The save and load loops size themselves by its slot
	 * count, so changing 4 changes which keys are written and read.
	 */
	public final SimpleContainer items = new SimpleContainer(4);

	public BucketBlockEntity(BlockPos position, BlockState state) {
		super(HaghogsVanillastyleWeaponModBlockEntities.BUCKET.get(), position, state);
	}

	public static void tick(BucketBlockEntity blockEntity) {
		// Passes this entity, its container, the number 14 and four items to the shared procedure.
		// FreezerWorkbenchBlockEntity calls the same procedure with 24 and two items.
		FreezeprogressbarprocedureProcedure.advance(blockEntity, blockEntity.items, 14, HaghogsVanillastyleWeaponModItems.SOAPY_WATER_BUCKET.get(),
				Items.f_42446_, HaghogsVanillastyleWeaponModItems.STEEL_INGOT.get(), HaghogsVanillastyleWeaponModItems.FABRICGRAY.get());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads one compound per slot under "Slot" plus the index. With 4 slots the keys are Slot0
		// to Slot3, matching the save loop below.
		for (int i = 0; i < items.m_6643_(); i++)
			items.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Writes every slot, empty ones included, under the same keys the load loop reads back.
		for (int i = 0; i < items.m_6643_(); i++)
			tag.m_128365_("Slot" + i, items.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public Component m_5446_() {
		// A fixed literal title, not a translation key.
		return new TextComponent("Bucket");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets a new unpooled buffer into which m_130064_ writes f_58858_, rather than
		// any buffer from the caller.
		return new BucketGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
