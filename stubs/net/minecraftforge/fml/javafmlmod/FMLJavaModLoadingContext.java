/** Stand-in for Forge's mod loading context. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());

	/**
	 * One fixed context, not the loading mod's.
	 */
	public static FMLJavaModLoadingContext get() {
		return context;
	}
}
