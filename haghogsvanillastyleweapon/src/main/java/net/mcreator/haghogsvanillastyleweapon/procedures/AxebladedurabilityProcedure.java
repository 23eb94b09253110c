/*
 * Calls m_41629_ on the stack with amount 1 and no player; when it returns true, shrinks the stack
 * by one and calls m_41721_(0).
 */
package net.mcreator.haghogsvanillastyleweapon.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class AxebladedurabilityProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
