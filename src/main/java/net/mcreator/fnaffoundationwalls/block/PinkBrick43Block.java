/*
 * Defines a block with no added behaviour, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkBrick43Block extends Block {
	public PinkBrick43Block() {
		super(Properties.m_284310_());
	}
}
