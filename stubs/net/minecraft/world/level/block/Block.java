// Stand-in for Minecraft 1.20.1, the host of this mod: only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// As in the game: the item that a registered BlockItem tied to this block, or air.
	@Override
	public Item m_5456_() {
		// Looks the item up on every call; Minecraft caches the first result.
		return Item.m_41439_(this);
	}
}
