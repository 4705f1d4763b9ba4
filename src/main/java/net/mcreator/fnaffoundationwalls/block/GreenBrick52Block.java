/*
 * Defines a stateless block type configured only through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick52Block extends Block {
	public GreenBrick52Block() {
		super(Properties.m_284310_());
	}
}
