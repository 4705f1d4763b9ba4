/*
 * Builds a block from Properties.m_284310_() alone and overrides no Block method.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood2Block extends Block {
	public GreenWood2Block() {
		super(Properties.m_284310_());
	}
}
