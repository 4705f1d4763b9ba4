/*
 * Defines a block with no behavior beyond Block, configured by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyTile1Block extends Block {
	public LightGreyTile1Block() {
		super(Properties.m_284310_());
	}
}
