/** Stand-in for the game server: loads the mod, then right-clicks one block with each item named on the command line; "adventure" takes the player's right to build. */
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.syrirex.tntmod.TntmodMod;
import net.syrirex.tntmod.procedures.TntStageStepProcedure;

public class Main {
	/**
	 * Unlike the game's server entry point, which parses launch options and starts a server, this
	 * treats each argument as an Items field to right-click one block with.
	 */
	public static void main(String[] args) throws Exception {
		new TntmodMod();
		MinecraftForge.EVENT_BUS.register(TntStageStepProcedure.class);
		Block bamboo = new Block();
		ForgeRegistries.BLOCKS.put("quark:stripped_bamboo_block", bamboo);
		LevelAccessor level = new LevelAccessor();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, bamboo.m_49966_(), 3);
		Player player = new Player();
		for (String item : args) {
			if (item.equals("adventure")) {
				player.m_150110_().f_35938_ = false;
				continue;
			}
			player.mainHandItem = new ItemStack((Item) Items.class.getField(item).get(null));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, level, pos));
			System.out.print(item + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ", may build " + player.m_150110_().f_35938_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			System.out.println(", then " + player.m_150110_().f_35938_);
		}
	}
}
