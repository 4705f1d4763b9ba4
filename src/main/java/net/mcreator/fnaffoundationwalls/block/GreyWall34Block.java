/*
 * Creates a Block with Properties.m_284310_() settings and overrides nothing.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWall34Block extends Block {
	public GreyWall34Block() {
		super(Properties.m_284310_());
	}
}
