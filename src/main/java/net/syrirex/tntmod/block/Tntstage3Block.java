/*
 * Declares a third block type that adds nothing to Block.
 */
package net.syrirex.tntmod.block;

import net.minecraft.world.level.block.Block;

public class Tntstage3Block extends Block {
}
