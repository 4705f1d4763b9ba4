/*
 * Defines a stateless block type configured only through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall19Block extends Block {
	public GreenWall19Block() {
		super(Properties.m_284310_());
	}
}
