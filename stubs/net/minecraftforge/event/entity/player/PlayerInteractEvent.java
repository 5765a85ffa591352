/** Stand-in for Forge's player interaction events. */
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Unlike Forge's, has no hit result and cannot be cancelled.
	 */
	public record RightClickBlock(Player getEntity, InteractionHand getHand, LevelAccessor getLevel, BlockPos getPos) implements Event {
	}
}
