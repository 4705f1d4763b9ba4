/*
 * Defines a stateless block type configured only through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyBrick22Block extends Block {
	public GreyBrick22Block() {
		super(Properties.m_284310_());
	}
}
