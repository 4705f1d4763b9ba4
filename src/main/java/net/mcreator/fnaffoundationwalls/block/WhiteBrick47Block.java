/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteBrick47Block extends Block {
	public WhiteBrick47Block() {
		super(Properties.m_284310_());
	}
}
