/*
 * Its no-argument constructor lets callers create it without any parameters.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall52Block extends Block {
	public GreenWall52Block() {
		super(Properties.m_284310_());
	}
}
