/*
 * Defines a block with no added behaviour, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkBrick3Block extends Block {
	public PinkBrick3Block() {
		super(Properties.m_284310_());
	}
}
