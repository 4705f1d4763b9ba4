/*
 * Passes Properties.m_284310_() to Block with no further chained property calls.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood31Block extends Block {
	public GreenWood31Block() {
		super(Properties.m_284310_());
	}
}
