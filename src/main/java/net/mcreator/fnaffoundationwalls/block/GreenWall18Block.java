/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall18Block extends Block {
	public GreenWall18Block() {
		super(Properties.m_284310_());
	}
}
