/*
 * Passes Properties.m_284310_() to Block with no further chained property calls.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick49Block extends Block {
	public GreenBrick49Block() {
		super(Properties.m_284310_());
	}
}
