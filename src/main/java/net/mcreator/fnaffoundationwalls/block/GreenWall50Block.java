/*
 * Every behaviour comes from Block, since only the constructor is defined here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall50Block extends Block {
	public GreenWall50Block() {
		super(Properties.m_284310_());
	}
}
