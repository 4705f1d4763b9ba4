/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall46Block extends Block {
	public GreenWall46Block() {
		super(Properties.m_284310_());
	}
}
