/*
 * Adds no behaviour to Block; its settings come solely from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyBrick50Block extends Block {
	public GreyBrick50Block() {
		super(Properties.m_284310_());
	}
}
