/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood41Block extends Block {
	public GreenWood41Block() {
		super(Properties.m_284310_());
	}
}
