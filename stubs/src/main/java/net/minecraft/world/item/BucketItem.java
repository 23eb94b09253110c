// Stand-in for Minecraft's BucketItem: used on a block, a full bucket empties against the clicked face
// (Minecraft's aims along its player's look) and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!m_142073_(context.m_43723_(), context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_()), null))
			return InteractionResult.FAIL;
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}

	/** Places the fluid's block; the stand-in fills only air. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		return level.m_8055_(pos).m_60713_(Blocks.f_50016_) && level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
	}
}
