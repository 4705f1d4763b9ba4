/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall25Block extends Block {
	public GreenWall25Block() {
		super(Properties.m_284310_());
	}
}
