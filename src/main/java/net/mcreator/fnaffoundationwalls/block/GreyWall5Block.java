/*
 * Creates a Block with Properties.m_284310_() settings and overrides nothing.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWall5Block extends Block {
	public GreyWall5Block() {
		super(Properties.m_284310_());
	}
}
