/*
 * Defines a block type that adds nothing to Block, configured by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedWall2Block extends Block {
	public RedWall2Block() {
		super(Properties.m_284310_());
	}
}
