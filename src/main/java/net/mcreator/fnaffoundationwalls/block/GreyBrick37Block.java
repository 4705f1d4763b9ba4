/*
 * Adds no behaviour to Block; its settings come solely from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyBrick37Block extends Block {
	public GreyBrick37Block() {
		super(Properties.m_284310_());
	}
}
