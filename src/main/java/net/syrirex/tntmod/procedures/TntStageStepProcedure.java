/*
 * Turns a right-clicked block into the next stage of a four-step chain when the clicker holds the
 * item that step needs: the block keyed quark:stripped_bamboo_block becomes TNTSTAGE_1, then
 * TNTSTAGE_2, then TNTSTAGE_3, then Blocks.f_50077_. The event handler forwards the clicked
 * position to execute. Its four checks run in stage order, and each re-reads the block so the next
 * check sees the change. Each step also clears the player's f_35938_ flag and queues work one tick
 * later to restore it.
 */
package net.syrirex.tntmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.syrirex.tntmod.TntmodMod;
import net.syrirex.tntmod.init.TntmodModBlocks;

@Mod.EventBusSubscriber public class TntStageStepProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the one m_7655_() reports, so a click reaching
		// this handler for any other hand does nothing.
		if(event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point without an event; it passes null, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Captured before any stage runs, so each queued restore ORs back the flag's value at
		// entry; a non-player entity yields false.
		boolean _mayBuild = entity instanceof Player _player && _player.m_150110_().f_35938_;
		// This step matches by registry key string. An entity that is not living counts as holding
		// ItemStack.f_41583_.
		if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(new BlockPos(x, y, z))).m_60734_()).toString()).equals("quark:stripped_bamboo_block") && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// The position is set to Blocks.f_50016_ first and then to the stage block, both
				// with flag 3. The level event 2001 that follows takes the new state's id from
				// Block.m_49956_.
				world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, TntmodModBlocks.TNTSTAGE_1.get().m_49966_(), 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(TntmodModBlocks.TNTSTAGE_1.get().m_49966_()));
			// Briefly revoke building so the held item is not placed by the same click
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = false;
				_player.m_6885_();
			}
			TntmodMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// Because of |=, a player whose flag was false at entry keeps it false: with
					// _mayBuild false, f_35938_ stays false.
					_player.m_150110_().f_35938_ |= _mayBuild;
					_player.m_6885_();
				}
			});
		}
		// The held item stays the same for the whole call, and each step needs a different Items
		// constant, so a block just turned into TNTSTAGE_1 does not advance again on the same
		// click.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TntmodModBlocks.TNTSTAGE_1.get() && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, TntmodModBlocks.TNTSTAGE_2.get().m_49966_(), 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(TntmodModBlocks.TNTSTAGE_2.get().m_49966_()));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = false;
				_player.m_6885_();
			}
			TntmodMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35938_ |= _mayBuild;
					_player.m_6885_();
				}
			});
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TntmodModBlocks.TNTSTAGE_2.get() && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42401_)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, TntmodModBlocks.TNTSTAGE_3.get().m_49966_(), 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(TntmodModBlocks.TNTSTAGE_3.get().m_49966_()));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = false;
				_player.m_6885_();
			}
			TntmodMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35938_ |= _mayBuild;
					_player.m_6885_();
				}
			});
		}
		// Last step: TNTSTAGE_3 with Items.f_42516_ leaves Blocks.f_50077_ in place, which no
		// check matches, so the chain ends here.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TntmodModBlocks.TNTSTAGE_3.get() && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, Blocks.f_50077_.m_49966_(), 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50077_.m_49966_()));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = false;
				_player.m_6885_();
			}
			TntmodMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35938_ |= _mayBuild;
					_player.m_6885_();
				}
			});
		}
	}
}
