/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood19Block extends Block {
	public GreenWood19Block() {
		super(Properties.m_284310_());
	}
}
