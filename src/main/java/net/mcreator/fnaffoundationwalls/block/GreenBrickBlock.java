/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrickBlock extends Block {
	public GreenBrickBlock() {
		super(Properties.m_284310_());
	}
}
