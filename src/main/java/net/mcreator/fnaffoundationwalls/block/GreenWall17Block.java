/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall17Block extends Block {
	public GreenWall17Block() {
		super(Properties.m_284310_());
	}
}
