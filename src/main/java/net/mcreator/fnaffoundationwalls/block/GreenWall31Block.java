/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall31Block extends Block {
	public GreenWall31Block() {
		super(Properties.m_284310_());
	}
}
