/** Stand-in for the game's blocks: air and TNT. */
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50077_ = new Block();

	static {
		ForgeRegistries.BLOCKS.put("minecraft:tnt", f_50077_);
	}
}
