/** Stand-in for Forge's registries: values by id. */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries<V> extends HashMap<String, V> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();

	/**
	 * Gives a string, not Forge's ResourceLocation.
	 */
	public String getKey(V value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("minecraft:air");
	}
}
