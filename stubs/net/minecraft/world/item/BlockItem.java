// Stand-in for Minecraft 1.20.1, the host of this mod: the members that the mod calls and those
// the host uses to run it.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	// Called by the item registry when this item is registered, as the game does.
	public void m_6192_(Map<Block, Item> byBlock, Item item) {
		byBlock.put(m_40614_(), item);
	}
}
