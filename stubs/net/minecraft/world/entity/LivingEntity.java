/** Stand-in for the game's living entity: it holds one item in its main hand. */
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
