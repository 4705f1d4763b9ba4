/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteWall52Block extends Block {
	public WhiteWall52Block() {
		super(Properties.m_284310_());
	}
}
