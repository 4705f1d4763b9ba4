/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyBrick28Block extends Block {
	public GreyBrick28Block() {
		super(Properties.m_284310_());
	}
}
