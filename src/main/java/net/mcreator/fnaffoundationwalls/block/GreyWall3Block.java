/*
 * Creates a Block with Properties.m_284310_() settings and overrides nothing.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWall3Block extends Block {
	public GreyWall3Block() {
		super(Properties.m_284310_());
	}
}
