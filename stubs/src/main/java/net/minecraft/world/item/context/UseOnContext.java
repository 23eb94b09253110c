// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43703_;
	private final InteractionHand f_43704_;
	private final BlockHitResult f_43705_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.f_43703_ = player;
		this.f_43704_ = hand;
		this.f_43705_ = hit;
	}

	public BlockPos m_8083_() {
		return f_43705_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43705_.m_82434_();
	}

	public ItemStack m_43722_() {
		return f_43703_.m_21120_(f_43704_);
	}

	public Player m_43723_() {
		return f_43703_;
	}

	public InteractionHand m_43724_() {
		return f_43704_;
	}

	/**
	 * The level comes from the player, so a null player fails here, while Minecraft stores the
	 * level itself.
	 */
	public Level m_43725_() {
		return f_43703_.f_19853_;
	}
}
