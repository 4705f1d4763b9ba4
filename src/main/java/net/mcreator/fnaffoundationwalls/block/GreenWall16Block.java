/*
 * Its no-argument constructor lets callers create it without any parameters.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall16Block extends Block {
	public GreenWall16Block() {
		super(Properties.m_284310_());
	}
}
