/*
 * Defines a stateless block type configured only through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall6Block extends Block {
	public GreenWall6Block() {
		super(Properties.m_284310_());
	}
}
