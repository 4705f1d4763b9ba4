/*
 * Same shape as its sibling block classes: identical properties, no overrides, no state.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood26Block extends Block {
	public GreenWood26Block() {
		super(Properties.m_284310_());
	}
}
