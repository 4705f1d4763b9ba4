/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall39Block extends Block {
	public GreenWall39Block() {
		super(Properties.m_284310_());
	}
}
