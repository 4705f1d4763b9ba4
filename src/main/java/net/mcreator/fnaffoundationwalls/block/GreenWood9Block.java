/*
 * Builds a block from Properties.m_284310_() alone and overrides no Block method.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood9Block extends Block {
	public GreenWood9Block() {
		super(Properties.m_284310_());
	}
}
