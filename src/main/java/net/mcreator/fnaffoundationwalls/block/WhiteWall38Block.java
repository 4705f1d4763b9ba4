/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteWall38Block extends Block {
	public WhiteWall38Block() {
		super(Properties.m_284310_());
	}
}
