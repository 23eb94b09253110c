/*
 * A throwable item. On use, it spawns a ThrowingsafetntEntity from the player when f_46443_ is
 * false. It calls m_41774_(1) on the held stack whatever the flag holds.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.entity.ThrowingsafetntEntity;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingsafetntItem extends Item {
	public ThrowingsafetntItem() {
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowingsafetntEntity projectile = new ThrowingsafetntEntity(world, entity);
			// The call passes the player's two rotation values, then 0, 1.5f and 1, the same
			// arguments as the other throwers.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// This sits outside the f_46443_ branch, so the held stack is changed for both values of
		// the flag.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
