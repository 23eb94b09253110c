// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places with none of Minecraft's checks and always uses one item.
		context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()), block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
