/*
 * Adds no behaviour to Block; its settings come solely from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyBrick32Block extends Block {
	public GreyBrick32Block() {
		super(Properties.m_284310_());
	}
}
