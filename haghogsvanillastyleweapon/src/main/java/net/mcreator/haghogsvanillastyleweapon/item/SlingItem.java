/*
 * A launcher that spends one STONE item from the player's inventory per use. When f_46443_ is
 * false, it also spawns a SlingEntity aimed from the player's rotation.
 */
package net.mcreator.haghogsvanillastyleweapon.item;

import net.mcreator.haghogsvanillastyleweapon.entity.SlingEntity;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModItems;
import net.mcreator.haghogsvanillastyleweapon.init.HaghogsVanillastyleWeaponModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingItem extends Item {
	public SlingItem() {
		// m_7203_ never changes the held sling stack itself; only the ammo slot changes.
		super(new Item.Properties().m_41491_(HaghogsVanillastyleWeaponModTabs.TAB_HVS_WWEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		int slot = entity.m_150109_().m_36030_(new ItemStack(HaghogsVanillastyleWeaponModItems.STONE.get()));
		// A negative slot means no STONE stack was found, so the method returns through m_19100_
		// with nothing taken and nothing spawned.
		if (slot < 0)
			return InteractionResultHolder.m_19100_(stack);
		// This call sits outside the f_46443_ check, so the ammo is taken whichever value the flag
		// has.
		entity.m_150109_().m_7407_(slot, 1);
		if (!world.f_46443_) {
			SlingEntity projectile = new SlingEntity(world, entity);
			// The call passes the player's two rotation values, then 0, 1.5f and 1, the same
			// launch arguments the package's other throwers use.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
