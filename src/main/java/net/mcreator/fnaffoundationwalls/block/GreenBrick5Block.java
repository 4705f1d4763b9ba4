/*
 * Builds a block from Properties.m_284310_() alone and overrides no Block method.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick5Block extends Block {
	public GreenBrick5Block() {
		super(Properties.m_284310_());
	}
}
