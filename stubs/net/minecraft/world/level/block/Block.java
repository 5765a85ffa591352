/** Stand-in for the game's block: one state each, numbered as blocks are made. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static int states;
	private final BlockState defaultState = new BlockState(this, states++);

	public BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return state.id();
	}
}
