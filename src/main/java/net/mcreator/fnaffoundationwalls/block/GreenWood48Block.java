/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood48Block extends Block {
	public GreenWood48Block() {
		super(Properties.m_284310_());
	}
}
