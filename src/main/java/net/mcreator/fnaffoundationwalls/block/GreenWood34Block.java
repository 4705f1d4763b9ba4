/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood34Block extends Block {
	public GreenWood34Block() {
		super(Properties.m_284310_());
	}
}
