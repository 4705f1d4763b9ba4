/*
 * Declares a block type that only passes Properties.m_284310_() to Block; all behaviour is
 * inherited.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class YellowWall54Block extends Block {
	public YellowWall54Block() {
		super(Properties.m_284310_());
	}
}
