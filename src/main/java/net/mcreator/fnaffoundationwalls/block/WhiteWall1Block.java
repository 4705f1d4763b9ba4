/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteWall1Block extends Block {
	public WhiteWall1Block() {
		super(Properties.m_284310_());
	}
}
