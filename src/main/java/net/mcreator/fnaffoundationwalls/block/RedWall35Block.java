/*
 * Defines a block type that adds nothing to Block, configured by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedWall35Block extends Block {
	public RedWall35Block() {
		super(Properties.m_284310_());
	}
}
