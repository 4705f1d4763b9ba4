/*
 * Passes Properties.m_284310_() to Block with no further chained property calls.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood39Block extends Block {
	public GreenWood39Block() {
		super(Properties.m_284310_());
	}
}
