/*
 * Declares the three staged blocks in a Forge deferred register under the tntmod namespace, so
 * they are built and registered later rather than at class load.
 */
package net.syrirex.tntmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.syrirex.tntmod.block.Tntstage1Block;
import net.syrirex.tntmod.block.Tntstage2Block;
import net.syrirex.tntmod.block.Tntstage3Block;

public class TntmodModBlocks{
	// Deferred register for blocks
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tntmod");

	// Register blocks
	public static final RegistryObject<Block> TNTSTAGE_2 = REGISTRY.register("tntstage_2", () -> new Tntstage2Block());
	public static final RegistryObject<Block> TNTSTAGE_1 = REGISTRY.register("tntstage_1", () -> new Tntstage1Block());
	public static final RegistryObject<Block> TNTSTAGE_3 = REGISTRY.register("tntstage_3", () -> new Tntstage3Block());
}
