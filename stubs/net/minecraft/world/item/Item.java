// Stand-in for Minecraft 1.20.1, the host of this mod: the members that the mod calls and those
// the host uses to run it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// Each block's item, filled as block items are registered (BY_BLOCK in the game).
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Ignores its properties here; Minecraft's Item takes stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
