/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteWall47Block extends Block {
	public WhiteWall47Block() {
		super(Properties.m_284310_());
	}
}
