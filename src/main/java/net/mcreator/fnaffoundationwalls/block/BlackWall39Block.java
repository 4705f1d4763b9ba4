/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackWall39Block extends Block {
	public BlackWall39Block() {
		super(Properties.m_284310_());
	}
}
