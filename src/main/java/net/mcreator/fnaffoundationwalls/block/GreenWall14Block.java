/*
 * Every behaviour comes from Block, since only the constructor is defined here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall14Block extends Block {
	public GreenWall14Block() {
		super(Properties.m_284310_());
	}
}
