/*
 * Passes Properties.m_284310_() to Block with no further chained property calls.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood17Block extends Block {
	public GreenWood17Block() {
		super(Properties.m_284310_());
	}
}
