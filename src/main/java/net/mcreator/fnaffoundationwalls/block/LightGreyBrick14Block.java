/*
 * Defines a block with no behavior beyond Block, configured by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyBrick14Block extends Block {
	public LightGreyBrick14Block() {
		super(Properties.m_284310_());
	}
}
