/*
 * Creates a Block with Properties.m_284310_() settings and overrides nothing.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWall2Block extends Block {
	public GreyWall2Block() {
		super(Properties.m_284310_());
	}
}
