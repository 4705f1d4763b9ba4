/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackBrick26Block extends Block {
	public BlackBrick26Block() {
		super(Properties.m_284310_());
	}
}
