/*
 * A block paired with a two-slot FreezerWorkbenchBlockEntity. It opens that entity's menu for
 * server players, drops the entity's items when a different block replaces it, and forwards every
 * tick to FreezerWorkbenchBlockEntity.tick. It carries the same material and strength values as
 * BucketBlock.
 */
package net.mcreator.haghogsvanillastyleweapon.block;

import java.util.List;

import net.mcreator.haghogsvanillastyleweapon.block.entity.FreezerWorkbenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FreezerWorkbenchBlock extends Block implements EntityBlock {
	public FreezerWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops a single copy of itself whatever the loot context; the stored items are spilled
		// separately in m_6810_.
		return List.of(new ItemStack(this));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Both conditions must hold before NetworkHooks.openGui is called. SUCCESS is still
		// returned when they fail, including on the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A newState that still passes m_60713_(this) keeps the contents, so only a change to
		// another block empties the container.
		if (!newState.m_60713_(this) && world.m_7702_(pos) instanceof FreezerWorkbenchBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity.items);
		// Called after the drop so the block entity is still readable at pos while its items are
		// taken.
		super.m_6810_(state, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FreezerWorkbenchBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Returned for every level, state and type, with an unchecked cast that matches the entity
		// made in m_142194_.
		return (level, pos, blockstate, blockEntity) -> FreezerWorkbenchBlockEntity.tick((FreezerWorkbenchBlockEntity) blockEntity);
	}
}
