/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick51Block extends Block {
	public GreenBrick51Block() {
		super(Properties.m_284310_());
	}
}
