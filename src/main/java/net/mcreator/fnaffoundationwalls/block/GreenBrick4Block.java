/*
 * Its no-argument constructor lets callers create it without any parameters.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick4Block extends Block {
	public GreenBrick4Block() {
		super(Properties.m_284310_());
	}
}
