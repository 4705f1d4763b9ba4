/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteWood49Block extends Block {
	public WhiteWood49Block() {
		super(Properties.m_284310_());
	}
}
