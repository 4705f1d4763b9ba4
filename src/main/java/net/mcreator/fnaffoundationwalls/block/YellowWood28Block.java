/*
 * Declares a block type that only passes Properties.m_284310_() to Block; all behaviour is
 * inherited.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class YellowWood28Block extends Block {
	public YellowWood28Block() {
		super(Properties.m_284310_());
	}
}
