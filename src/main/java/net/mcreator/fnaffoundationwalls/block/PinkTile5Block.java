/*
 * Defines a block whose only setup is handing Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkTile5Block extends Block {
	public PinkTile5Block() {
		super(Properties.m_284310_());
	}
}
