/*
 * Defines a block type with no behavior of its own, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteWood45Block extends Block {
	public WhiteWood45Block() {
		super(Properties.m_284310_());
	}
}
