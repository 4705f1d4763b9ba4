/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall53Block extends Block {
	public GreenWall53Block() {
		super(Properties.m_284310_());
	}
}
