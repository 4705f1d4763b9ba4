// Stand-in for Minecraft 1.20.1, the host of this mod: the air item, which the host gives a block
// that has no item.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
