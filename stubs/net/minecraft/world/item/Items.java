/** Stand-in for the game's items: the four the mod calls. */
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item();
	public static final Item f_42497_ = new Item();
	public static final Item f_42401_ = new Item();
	public static final Item f_42516_ = new Item();
}
