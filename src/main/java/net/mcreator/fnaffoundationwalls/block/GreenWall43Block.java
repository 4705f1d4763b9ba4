/*
 * Every behaviour comes from Block, since only the constructor is defined here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall43Block extends Block {
	public GreenWall43Block() {
		super(Properties.m_284310_());
	}
}
