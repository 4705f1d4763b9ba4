/*
 * Passes Properties.m_284310_() to Block with no further chained property calls.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall15Block extends Block {
	public GreenWall15Block() {
		super(Properties.m_284310_());
	}
}
