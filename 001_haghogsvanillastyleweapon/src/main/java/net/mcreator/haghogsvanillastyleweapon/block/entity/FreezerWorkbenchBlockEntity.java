package net.mcreator.haghogsvanillastyleweapon.block.entity;

import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModBlockEntities;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.world.inventory.FreezerguiMenu;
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

public class FreezerWorkbenchBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slot 0 takes packed ice, slot 1 holds the icepacks made.
	 */
	public final SimpleContainer items = new SimpleContainer(2);

	public FreezerWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(HaghogsVanillastyleWeaponModBlockEntities.FREEZER_WORKBENCH.get(), position, state);
	}

	/**
	 * The stage climbs by one a tick while packed ice is in and the output has room; the tick after
	 * stage 24 turns one packed ice into one icepack and the stage starts again at 0.
	 */
	public static void tick(FreezerWorkbenchBlockEntity blockEntity) {
		ItemStack input = blockEntity.items.m_8020_(0), output = blockEntity.items.m_8020_(1);
		Item result = HaghogsVanillastyleWeaponModItems.ICEPACK.get();
		boolean working = input.m_150930_(Items.f_42201_)
				&& (output.m_41619_() || output.m_150930_(result) && output.m_41613_() < output.m_41741_());
		int stage = working ? blockEntity.getTileData().m_128451_("progress") + 1 : 0;
		if (stage > 24) {
			input.m_41774_(1);
			if (output.m_41619_())
				blockEntity.items.m_6836_(1, new ItemStack(result));
			else
				output.m_41769_(1);
			stage = 0;
		}
		blockEntity.getTileData().m_128405_("progress", stage);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Freezer Workbench");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new FreezerguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(this.f_58858_));
	}
}
