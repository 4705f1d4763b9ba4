/*
 * Defines a stateless block type configured only through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall40Block extends Block {
	public GreenWall40Block() {
		super(Properties.m_284310_());
	}
}
