/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood49Block extends Block {
	public GreenWood49Block() {
		super(Properties.m_284310_());
	}
}
