/*
 * Passes Properties.m_284310_() to Block with no further chained property calls.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood24Block extends Block {
	public GreenWood24Block() {
		super(Properties.m_284310_());
	}
}
