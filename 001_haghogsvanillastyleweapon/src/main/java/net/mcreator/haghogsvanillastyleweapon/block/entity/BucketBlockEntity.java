package net.mcreator.haghogsvanillastyleweapon.block.entity;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlockEntities;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.world.inventory.BucketGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BucketBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots 0 to 2 take a bucket, a steel ingot and a gray fabric, slot 3 holds the soapy water
	 * buckets made.
	 */
	public final SimpleContainer items = new SimpleContainer(4);

	public BucketBlockEntity(BlockPos position, BlockState state) {
		super(HaghogsVanillastyleWeaponModBlockEntities.BUCKET.get(), position, state);
	}

	/**
	 * The stage climbs by one a tick while all three inputs are in and the output has room; the
	 * tick after stage 14 takes one of each into one soapy water bucket and the stage starts again
	 * at 0.
	 */
	public static void tick(BucketBlockEntity blockEntity) {
		ItemStack bucket = blockEntity.items.m_8020_(0), ingot = blockEntity.items.m_8020_(1),
				fabric = blockEntity.items.m_8020_(2), output = blockEntity.items.m_8020_(3);
		Item result = HaghogsVanillastyleWeaponModItems.SOAPY_WATER_BUCKET.get();
		boolean working = bucket.m_150930_(Items.f_42446_) && ingot.m_150930_(HaghogsVanillastyleWeaponModItems.STEEL_INGOT.get())
				&& fabric.m_150930_(HaghogsVanillastyleWeaponModItems.FABRICGRAY.get())
				&& (output.m_41619_() || output.m_150930_(result) && output.m_41613_() < output.m_41741_());
		int stage = working ? blockEntity.getTileData().m_128451_("progress") + 1 : 0;
		if (stage > 14) {
			bucket.m_41774_(1);
			ingot.m_41774_(1);
			fabric.m_41774_(1);
			if (output.m_41619_())
				blockEntity.items.m_6836_(3, new ItemStack(result));
			else
				output.m_41769_(1);
			stage = 0;
		}
		blockEntity.getTileData().m_128405_("progress", stage);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Bucket");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new BucketGuiMenu(id, inventory, new FriendlyByteBuf().m_130064_(this.f_58858_));
	}
}
