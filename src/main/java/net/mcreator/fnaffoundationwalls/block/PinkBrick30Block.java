/*
 * Defines a block whose only setup is handing Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkBrick30Block extends Block {
	public PinkBrick30Block() {
		super(Properties.m_284310_());
	}
}
