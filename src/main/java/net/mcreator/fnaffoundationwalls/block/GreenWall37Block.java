/*
 * Passes Properties.m_284310_() to Block with no further chained property calls.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall37Block extends Block {
	public GreenWall37Block() {
		super(Properties.m_284310_());
	}
}
