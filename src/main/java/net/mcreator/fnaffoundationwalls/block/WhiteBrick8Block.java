/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteBrick8Block extends Block {
	public WhiteBrick8Block() {
		super(Properties.m_284310_());
	}
}
