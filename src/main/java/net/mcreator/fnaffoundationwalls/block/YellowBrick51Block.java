/*
 * Declares a block type that only passes Properties.m_284310_() to Block; all behaviour is
 * inherited.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class YellowBrick51Block extends Block {
	public YellowBrick51Block() {
		super(Properties.m_284310_());
	}
}
